/** Stand-in for part of the ad library: provides the y40. */
package c.g.b.c.g.a;

import java.util.Set;

public final class a50 implements au1<y40> {
    public final au1<Set<f70<z40>>> a;

    public a50(au1<Set<f70<z40>>> a) {
        this.a = a;
    }

    @Override
    public final y40 get() {
        return new y40(a.get());
    }
}

