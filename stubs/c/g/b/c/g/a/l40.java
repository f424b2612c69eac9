/** Stand-in for part of the ad library: provides the j40. */
package c.g.b.c.g.a;

import java.util.Set;

public final class l40 implements au1<j40> {
    public final au1<Set<f70<o40>>> a;
    public final au1<d61> b;

    public l40(au1<Set<f70<o40>>> a, au1<d61> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final j40 get() {
        return new j40(a.get(), b.get());
    }
}

