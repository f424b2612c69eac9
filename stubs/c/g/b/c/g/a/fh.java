/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

public final class fh {
    public final Object a;
    public final Object b;

    public fh(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

