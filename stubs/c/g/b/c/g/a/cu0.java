/** Stand-in for part of the ad library: provides the du0. */
package c.g.b.c.g.a;

import android.content.Context;

public final class cu0 implements au1<du0> {
    public final au1<Context> a;
    public final au1 b;
    public final au1 c;
    public final au1<gx> d;

    public cu0(au1<Context> a, au1 b, au1 c, au1<gx> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final du0 get() {
        return new du0(a.get(), b.get(), c.get(), d.get());
    }
}

