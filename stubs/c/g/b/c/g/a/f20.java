/** Stand-in for part of the ad library: provides the ch. */
package c.g.b.c.g.a;

import android.content.Context;

public final class f20 implements au1<ch> {
    public final au1<Context> a;
    public final au1 b;
    public final au1<d61> c;
    public final au1 d;

    private f20(g20 module, au1<Context> a, au1 b, au1<d61> c, au1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static f20 a(g20 module, au1<Context> a, au1 b, au1<d61> c, au1 d) {
        return new f20(module, a, b, c, d);
    }

    @Override
    public final ch get() {
        return new ch(a.get(), b.get(), c.get(), d.get());
    }
}

