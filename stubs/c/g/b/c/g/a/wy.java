/** Stand-in for part of the ad library: provides the ty. */
package c.g.b.c.g.a;

public final class wy implements au1<ty> {
    public final au1 a;
    public final au1<jq> b;
    public final au1<d61> c;
    public final au1 d;

    public wy(au1 a, au1<jq> b, au1<d61> c, au1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final ty get() {
        return new ty(a.get(), b.get(), c.get(), d.get());
    }
}

