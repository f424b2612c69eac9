/** Stand-in for part of the ad library: pairs the registry's listeners with an executor. */
package c.g.b.c.g.a;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class jj0 {
    public static Set<f70<p30>> a(sj0 registry, Executor executor) {
        Set<f70<p30>> listeners = new LinkedHashSet<>();
        for (p30 listener : registry.a) {
            listeners.add(new f70<>(listener, executor));
        }
        return listeners;
    }
}
