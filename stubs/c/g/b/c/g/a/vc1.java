/** Stand-in for the ad library's runtime: makes set builders. */
package c.g.b.c.g.a;

public final class vc1 {
    public static <E> uc1<E> d(int expectedSize) {
        // The expected size is ignored here, whereas the library uses it only to presize the set.
        return new uc1<>();
    }
}
