/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

import c.g.b.c.a.v.a.p;

public final class zz implements p {
    public final f30 a;

    public zz(f30 a) {
        this.a = a;
    }
}

