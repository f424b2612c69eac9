/** Stand-in for part of the ad library: provides the jg0. */
package c.g.b.c.g.a;

import c.g.b.c.a.v.d_2;

public final class sg0 implements au1<jg0> {
    public final au1<i20> a;
    public final au1<f30> b;
    public final au1 c;
    public final au1<x30> d;
    public final au1 e;
    public final au1 f;
    public final au1<e70> g;
    public final au1<dw> h;
    public final au1<d_2> i;
    public final au1<y20> j;
    public final au1<ch> k;
    public final au1 l;
    public final au1<y40> m;

    private sg0(au1<i20> a, au1<f30> b, au1 c, au1<x30> d, au1 e, au1 f, au1<e70> g, au1<dw> h, au1<d_2> i, au1<y20> j, au1<ch> k, au1 l, au1<y40> m) {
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
        this.k = k;
        this.l = l;
        this.m = m;
    }

    public static sg0 a(au1<i20> a, au1<f30> b, au1 c, au1<x30> d, au1 e, au1 f, au1<e70> g, au1<dw> h, au1<d_2> i, au1<y20> j, au1<ch> k, au1 l, au1<y40> m) {
        return new sg0(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public final jg0 get() {
        return new jg0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get());
    }
}

