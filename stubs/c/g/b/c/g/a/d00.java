/** Stand-in for part of the ad library: pairs a j40 with its executor. */
package c.g.b.c.g.a;

import java.util.concurrent.Executor;

public final class d00 implements au1<f70<y30>> {
    public final au1<j40> a;
    public final au1<Executor> b;

    public d00(au1<j40> a, au1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final f70<y30> get() {
        return new f70<>(a.get(), b.get());
    }
}

