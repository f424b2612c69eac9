/** Stand-in for part of the ad library: an event emitter of the ad. */
package c.g.b.c.g.a;

import java.util.Set;

public final class c50 {
    public final Set<f70<d50>> a;

    public c50(Set<f70<d50>> a) {
        this.a = a;
    }
}

