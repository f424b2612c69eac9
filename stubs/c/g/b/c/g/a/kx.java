/** Stand-in for part of the ad library: provides the banner presenter. */
package c.g.b.c.g.a;

import android.content.Context;
import android.view.View;

public final class kx implements au1<ix> {
    public final au1<ez> a;
    public final au1<Context> b;
    public final au1<c61> c;
    public final au1<View> d;
    public final au1<jq> e;
    public final au1<cz> f;
    public final au1 g;
    public final au1<j70> h;
    public final au1<du0> i;
    public final au1 j;

    public kx(au1<ez> a, au1<Context> b, au1<c61> c, au1<View> d, au1<jq> e, au1<cz> f, au1 g,
              au1<j70> h, au1<du0> i, au1 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public static ix a(ez a, Context b, c61 c, View d, jq e, cz f, Object g, j70 h, au1<du0> i, Object j) {
        return new ix(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public final ix get() {
        return a(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), rt1.b(i), j.get());
    }
}
