/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

public final class pi0 implements w20, d50 {
    public final Object a;
    public final Object b;
    public final d61 c;
    public final Object d;

    public pi0(Object a, Object b, d61 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

