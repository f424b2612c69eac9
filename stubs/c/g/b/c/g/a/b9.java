/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

public final class b9 {
    public final Object a;

    public b9(Object a) {
        this.a = a;
    }
}

