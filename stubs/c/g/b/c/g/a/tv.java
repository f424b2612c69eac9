/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

public final class tv {
    public final p42 a;
    public final b9 b;
    public final Object c;

    public tv(p42 a, b9 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

