/** Stand-in for part of the ad library: pairs a n70 with its executor. */
package c.g.b.c.g.a;

import java.util.concurrent.Executor;

public final class s00 implements au1<f70<k70>> {
    public final au1<n70> a;
    public final au1<Executor> b;

    public s00(au1<n70> a, au1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final f70<k70> get() {
        return new f70<>(a.get(), b.get());
    }
}

