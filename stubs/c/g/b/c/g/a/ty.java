/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

public final class ty implements w20, p30 {
    public final Object a;
    public final jq b;
    public final d61 c;
    public final Object d;

    public ty(Object a, jq b, d61 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

