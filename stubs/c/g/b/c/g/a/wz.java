/** Stand-in for part of the ad library: reads the ad unit's module. */
package c.g.b.c.g.a;

public final class wz implements au1<l61> {
    public final vz a;

    public wz(vz a) {
        this.a = a;
    }

    public static l61 a(vz module) {
        return module.b;
    }

    @Override
    public final l61 get() {
        return a(a);
    }
}

