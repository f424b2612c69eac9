/** Stand-in for part of the ad library: provides the x30. */
package c.g.b.c.g.a;

import c.g.b.c.a.v.a.p;
import java.util.Set;

public final class k40 implements au1<x30> {
    public final au1<Set<f70<p>>> a;

    public k40(au1<Set<f70<p>>> a) {
        this.a = a;
    }

    @Override
    public final x30 get() {
        return new x30(a.get());
    }
}

