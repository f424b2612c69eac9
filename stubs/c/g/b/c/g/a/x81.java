/** Stand-in for part of the ad library: provides a new object. */
package c.g.b.c.g.a;

public final class x81 implements au1<Object> {
    public static final x81 a = new x81();

    @Override
    public final Object get() {
        return new Object();
    }
}

