/** Stand-in for part of the ad library: reads the ad unit's module. */
package c.g.b.c.g.a;

public final class uz implements au1<d61> {
    public final vz a;

    public uz(vz a) {
        this.a = a;
    }

    public static d61 a(vz module) {
        return module.a;
    }

    @Override
    public final d61 get() {
        return a(a);
    }
}

