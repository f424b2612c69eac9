/** Stand-in for part of the ad library: provides the banner presenter. */
package c.g.b.c.g.a;

public final class sx implements au1<gx> {
    public final au1<ix> a;

    public sx(nx module, au1<ix> a) {
        this.a = a;
    }

    @Override
    public final gx get() {
        return a.get();
    }
}

