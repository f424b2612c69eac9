/** Stand-in for the ad library's runtime: the null check. */
package c.g.b.c.d.q;

public final class e_2 {
    public static <T> T a(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
