/** Stand-in for the ad library's runtime: a provider that asks its own provider once. */
package c.g.b.c.g.a;

public final class rt1<T> implements au1<T> {
    private static final Object UNSET = new Object();
    public final au1<T> a;
    private volatile Object b = UNSET;

    public rt1(au1<T> a) {
        this.a = a;
    }

    /**
     * Always wraps, even a provider that already caches, whereas the library's version hands such
     * a provider back unchanged.
     */
    public static <T> au1<T> a(au1<T> provider) {
        return new rt1<>(provider);
    }

    public static <T> rt1<T> b(au1<T> provider) {
        return new rt1<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Object value = b;
        if (value == UNSET) {
            synchronized (this) {
                value = b;
                if (value == UNSET) {
                    // A reentrant call that yields a different value is not caught here, unlike
                    // the library, which throws IllegalStateException.
                    value = a.get();
                    b = value;
                }
            }
        }
        return (T) value;
    }
}
