/** Stand-in for part of the ad library: provides the j70. */
package c.g.b.c.g.a;

import java.util.Set;

public final class l70 implements au1<j70> {
    public final au1<Set<f70<k70>>> a;

    public l70(au1<Set<f70<k70>>> a) {
        this.a = a;
    }

    @Override
    public final j70 get() {
        return new j70(a.get());
    }
}

