/** Stand-in for part of the ad library: the ad unit's module. */
package c.g.b.c.g.a;

public final class vz {
    public final d61 a;
    public final l61 b;
    public final String c;

    public vz(d61 a, l61 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

