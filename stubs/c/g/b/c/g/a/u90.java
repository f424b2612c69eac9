/** Stand-in for part of the ad library: hands on its source. */
package c.g.b.c.g.a;

public final class u90 {
    public static Object a(Object source) {
        return source;
    }
}

