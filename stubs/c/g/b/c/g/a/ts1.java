/** Stand-in for the ad library's runtime: the message base's method numbers. */
package c.g.b.c.g.a;

public final class ts1 {
    public static final int[] a = {1, 2, 3, 4, 5, 6, 7};
}
