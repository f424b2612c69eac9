/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

public final class dw implements v20, w20, t42 {
    public final b9 a;
    public final aw b;
    public final Object c;
    public final tv d;
    public final Object e;

    public dw(b9 a, aw b, Object c, tv d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

