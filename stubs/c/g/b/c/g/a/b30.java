/** Stand-in for part of the ad library: provides the y20. */
package c.g.b.c.g.a;

import java.util.Set;

public final class b30 implements au1<y20> {
    public final au1<Set<f70<v20>>> a;

    public b30(au1<Set<f70<v20>>> a) {
        this.a = a;
    }

    @Override
    public final y20 get() {
        return new y20(a.get());
    }
}

