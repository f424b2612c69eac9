/** Stand-in for part of the ad library: reads the ad's configuration. */
package c.g.b.c.g.a;

public final class tx implements au1<cz> {
    public final nx a;

    public tx(nx a) {
        this.a = a;
    }

    @Override
    public final cz get() {
        return a.a;
    }
}

