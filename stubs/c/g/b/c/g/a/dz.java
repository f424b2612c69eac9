/** Stand-in for part of the ad library: provides the az. */
package c.g.b.c.g.a;

public final class dz implements au1<az> {
    public final au1<fh> a;

    public dz(au1<fh> a) {
        this.a = a;
    }

    @Override
    public final az get() {
        return new az(a.get());
    }
}

