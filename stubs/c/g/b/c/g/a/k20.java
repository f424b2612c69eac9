/** Stand-in for part of the ad library: provides the i20. */
package c.g.b.c.g.a;

import java.util.Set;

public final class k20 implements au1<i20> {
    public final au1<Set<f70<c82>>> a;

    public k20(au1<Set<f70<c82>>> a) {
        this.a = a;
    }

    @Override
    public final i20 get() {
        return new i20(a.get());
    }
}

