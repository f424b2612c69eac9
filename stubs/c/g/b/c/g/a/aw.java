/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

public final class aw {
    public final Object a;
    public final p42 b;

    public aw(Object a, p42 b) {
        this.a = a;
        this.b = b;
    }
}

