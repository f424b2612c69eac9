/** Stand-in for part of the ad library: a presenter's part. */
package c.g.b.c.g.a;

public final class ws0 {
    public final i20 a;
    public final r20 b;
    public final f30 c;
    public final o30 d;
    public final Object e;
    public final x30 f;
    public final t70 g;
    public final c50 h;

    public ws0(i20 a, r20 b, f30 c, o30 d, Object e, x30 f, t70 g, c50 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}

