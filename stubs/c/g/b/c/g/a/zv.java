/** Stand-in for part of the ad library: provides the aw. */
package c.g.b.c.g.a;

public final class zv implements au1<aw> {
    public final au1 a;
    public final au1<p42> b;

    public zv(au1 a, au1<p42> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final aw get() {
        return new aw(a.get(), b.get());
    }
}

