/** Stand-in for part of the ad library: provides the t70. */
package c.g.b.c.g.a;

import java.util.Set;

public final class y70 implements au1<t70> {
    public final au1<Set<f70<c.g.b.c.a.o_2.a>>> a;

    public y70(au1<Set<f70<c.g.b.c.a.o_2.a>>> a) {
        this.a = a;
    }

    @Override
    public final t70 get() {
        return new t70(a.get());
    }
}

