/** Stand-in for part of the ad library: provides the t30. */
package c.g.b.c.g.a;

import java.util.Set;

public final class v30 implements au1<t30> {
    public final au1<Set<f70<y30>>> a;

    public v30(au1<Set<f70<y30>>> a) {
        this.a = a;
    }

    @Override
    public final t30 get() {
        return new t30(a.get());
    }
}

