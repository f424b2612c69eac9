/** Stand-in for part of the ad library: provides the f30. */
package c.g.b.c.g.a;

import java.util.Set;

public final class k30 implements au1<f30> {
    public final au1<Set<f70<j20>>> a;

    public k30(au1<Set<f70<j20>>> a) {
        this.a = a;
    }

    @Override
    public final f30 get() {
        return new f30(a.get());
    }
}

