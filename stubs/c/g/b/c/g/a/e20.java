/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

public final class e20 {
    public final d61 a;
    public final String b;

    public e20(d61 a, String b) {
        this.a = a;
        this.b = b;
    }
}

