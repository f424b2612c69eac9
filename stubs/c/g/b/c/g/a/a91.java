/** Stand-in for part of the ad library: gives the executor for listeners. */
package c.g.b.c.g.a;

import java.util.concurrent.Executor;

public final class a91 {
    public static Executor a() {
        return cm.f;
    }
}
