/** Stand-in for part of the ad library: reads the ad's configuration. */
package c.g.b.c.g.a;

public final class qx implements au1<c61> {
    public final nx a;

    public qx(nx a) {
        this.a = a;
    }

    @Override
    public final c61 get() {
        return a.c;
    }
}

