/** Stand-in for part of the ad library: an event emitter of the ad. */
package c.g.b.c.g.a;

import c.g.b.c.a.v.a.p;
import java.util.Set;

public final class x30 {
    public final Set<f70<p>> a;

    public x30(Set<f70<p>> a) {
        this.a = a;
    }
}

