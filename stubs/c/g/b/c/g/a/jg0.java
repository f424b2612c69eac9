/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

import c.g.b.c.a.v.d_2;

public final class jg0 {
    public final i20 a;
    public final f30 b;
    public final Object c;
    public final x30 d;
    public final Object e;
    public final Object f;
    public final e70 g;
    public final dw h;
    public final d_2 i;
    public final y20 j;
    public final ch k;
    public final Object l;
    public final y40 m;

    public jg0(i20 a, f30 b, Object c, x30 d, Object e, Object f, e70 g, dw h, d_2 i, y20 j, ch k, Object l, y40 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}

