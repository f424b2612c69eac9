/** Stand-in for part of the ad library: provides a new object. */
package c.g.b.c.g.a;

public final class ly implements au1<Object> {
    public static final ly a = new ly();

    @Override
    public final Object get() {
        return new Object();
    }
}

