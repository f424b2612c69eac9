/** Stand-in for part of the ad library: hands on its source. */
package c.g.b.c.g.a;

public final class ht {
    public static Object a(Object source) {
        return source;
    }
}

