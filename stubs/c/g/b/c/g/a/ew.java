/** Stand-in for part of the ad library: provides the dw. */
package c.g.b.c.g.a;

public final class ew implements au1<dw> {
    public final au1<b9> a;
    public final au1<aw> b;
    public final au1 c;
    public final au1<tv> d;
    public final au1 e;

    private ew(au1<b9> a, au1<aw> b, au1 c, au1<tv> d, au1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static ew a(au1<b9> a, au1<aw> b, au1 c, au1<tv> d, au1 e) {
        return new ew(a, b, c, d, e);
    }

    @Override
    public final dw get() {
        return new dw(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}

