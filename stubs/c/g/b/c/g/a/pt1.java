/** Stand-in for the ad library's runtime: a provider whose delegate is set after it is made. */
package c.g.b.c.g.a;

public final class pt1<T> implements au1<T> {
    private au1<T> a;

    /**
     * This stub does no checks, whereas the library throws if the delegate is null or one is
     * already set.
     */
    public static <T> void a(au1<T> delegateFactory, au1<T> delegate) {
        ((pt1<T>) delegateFactory).a = delegate;
    }

    @Override
    public final T get() {
        // Called before a delegate is set, this throws NullPointerException in the stub, whereas
        // the library throws IllegalStateException.
        return a.get();
    }
}
