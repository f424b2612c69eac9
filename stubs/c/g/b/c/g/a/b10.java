/** Stand-in for part of the ad library: pairs a pi0 with its executor. */
package c.g.b.c.g.a;

import java.util.concurrent.Executor;

public final class b10 implements au1<f70<w20>> {
    public final au1<pi0> a;
    public final au1<Executor> b;

    public b10(au1<pi0> a, au1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final f70<w20> get() {
        return new f70<>(a.get(), b.get());
    }
}

