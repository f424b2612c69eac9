/** Stand-in for part of the ad library: provides the tv. */
package c.g.b.c.g.a;

public final class hw implements au1<tv> {
    public final au1<p42> a;
    public final au1<b9> b;
    public final au1 c;

    public hw(au1<p42> a, au1<b9> b, au1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final tv get() {
        return new tv(a.get(), b.get(), c.get());
    }
}

