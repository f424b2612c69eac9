/** Stand-in for part of the ad library: provides the vy. */
package c.g.b.c.g.a;

public final class yy implements au1<vy> {
    public final au1<d61> a;
    public final au1<r20> b;
    public final au1<t30> c;

    public yy(au1<d61> a, au1<r20> b, au1<t30> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final vy get() {
        return new vy(a.get(), b.get(), c.get());
    }
}

