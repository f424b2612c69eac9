/** Stand-in for the ad library's runtime: a listener and the executor it runs on. */
package c.g.b.c.g.a;

import java.util.concurrent.Executor;

public final class f70<T> {
    public final T a;
    public final Executor b;

    public f70(T a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
