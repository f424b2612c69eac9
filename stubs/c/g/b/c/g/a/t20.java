/** Stand-in for part of the ad library: provides the r20. */
package c.g.b.c.g.a;

import java.util.Set;

public final class t20 implements au1<r20> {
    public final au1<Set<f70<w20>>> a;

    public t20(au1<Set<f70<w20>>> a) {
        this.a = a;
    }

    @Override
    public final r20 get() {
        return new r20(a.get());
    }
}

