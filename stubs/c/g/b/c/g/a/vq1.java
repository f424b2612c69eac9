/** Stand-in for the ad library's runtime: a message's info. */
package c.g.b.c.g.a;

public final class vq1 {
    public final kq1 a;
    public final String b;
    public final Object[] c;

    public vq1(kq1 a, String b, Object[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
