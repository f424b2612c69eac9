/** Stand-in for part of the ad library: reads the ad's configuration. */
package c.g.b.c.g.a;

public final class ey implements au1<jq> {
    public final nx a;

    public ey(nx a) {
        this.a = a;
    }

    @Override
    public final jq get() {
        return a.d;
    }
}

