/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

public final class n70 implements k70 {
    public final d61 a;
    public final Object b;

    public n70(d61 a, Object b) {
        this.a = a;
        this.b = b;
    }
}

