/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

public final class vy implements p30, t42 {
    public final d61 a;
    public final r20 b;
    public final t30 c;

    public vy(d61 a, r20 b, t30 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

