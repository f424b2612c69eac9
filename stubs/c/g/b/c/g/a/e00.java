/** Stand-in for part of the ad library: pairs a j40 with its executor. */
package c.g.b.c.g.a;

import java.util.concurrent.Executor;

public final class e00 implements au1<f70<w20>> {
    public final au1<j40> a;
    public final au1<Executor> b;

    public e00(au1<j40> a, au1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final f70<w20> get() {
        return new f70<>(a.get(), b.get());
    }
}

