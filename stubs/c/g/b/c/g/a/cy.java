/** Stand-in for part of the ad library: pairs the az with its executor. */
package c.g.b.c.g.a;

import java.util.concurrent.Executor;

public final class cy implements au1<f70<t42>> {
    public final au1<az> a;
    public final au1<Executor> b;

    public cy(nx module, au1<az> a, au1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final f70<t42> get() {
        return new f70<>(a.get(), b.get());
    }
}

