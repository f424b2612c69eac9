/** Stand-in for part of the ad library: provides the fh. */
package c.g.b.c.g.a;

public final class yx implements au1<fh> {
    public final au1 a;
    public final au1 b;

    public yx(nx module, au1 a, au1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final fh get() {
        return new fh(a.get(), b.get());
    }
}

