/** Stand-in for part of the ad library: provides the ez. */
package c.g.b.c.g.a;

public final class v00 implements au1<ez> {
    public final au1<l61> a;
    public final au1<d61> b;
    public final au1<y20> c;
    public final au1<o30> d;
    public final au1 e;
    public final au1<e20> f;

    private v00(au1<l61> a, au1<d61> b, au1<y20> c, au1<o30> d, au1 e, au1<e20> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static v00 a(au1<l61> a, au1<d61> b, au1<y20> c, au1<o30> d, au1 e, au1<e20> f) {
        return new v00(a, b, c, d, e, f);
    }

    @Override
    public final ez get() {
        return new ez(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}

