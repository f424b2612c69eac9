/** Stand-in for part of the ad library: provides the pi0. */
package c.g.b.c.g.a;

public final class si0 implements au1<pi0> {
    public final au1 a;
    public final au1 b;
    public final au1<d61> c;
    public final au1 d;

    public si0(au1 a, au1 b, au1<d61> c, au1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final pi0 get() {
        return new pi0(a.get(), b.get(), c.get(), d.get());
    }
}

