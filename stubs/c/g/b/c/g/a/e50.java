/** Stand-in for part of the ad library: provides the c50. */
package c.g.b.c.g.a;

import java.util.Set;

public final class e50 implements au1<c50> {
    public final au1<Set<f70<d50>>> a;

    public e50(au1<Set<f70<d50>>> a) {
        this.a = a;
    }

    @Override
    public final c50 get() {
        return new c50(a.get());
    }
}

