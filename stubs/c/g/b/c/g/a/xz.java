/** Stand-in for part of the ad library: reads the ad unit's module. */
package c.g.b.c.g.a;

public final class xz implements au1<String> {
    public final vz a;

    public xz(vz a) {
        this.a = a;
    }

    public static String a(vz module) {
        return module.c;
    }

    @Override
    public final String get() {
        return a(a);
    }
}

