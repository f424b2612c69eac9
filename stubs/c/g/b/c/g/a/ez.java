/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

public final class ez {
    public final l61 a;
    public final d61 b;
    public final y20 c;
    public final o30 d;
    public final Object e;
    public final e20 f;

    public ez(l61 a, d61 b, y20 c, o30 d, Object e, e20 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

