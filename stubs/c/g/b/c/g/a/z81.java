/** Stand-in for part of the ad library: provides the executor for listeners. */
package c.g.b.c.g.a;

import java.util.concurrent.Executor;

public final class z81 implements au1<Executor> {
    public static final z81 a = new z81();

    @Override
    public final Executor get() {
        return a91.a();
    }
}
