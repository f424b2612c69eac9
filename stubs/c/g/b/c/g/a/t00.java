/** Stand-in for part of the ad library: pairs a rv with its executor. */
package c.g.b.c.g.a;

import java.util.concurrent.Executor;

public final class t00 implements au1<f70<w20>> {
    public final au1<rv> a;
    public final au1<Executor> b;

    public t00(au1<rv> a, au1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final f70<w20> get() {
        return new f70<>(a.get(), b.get());
    }
}

