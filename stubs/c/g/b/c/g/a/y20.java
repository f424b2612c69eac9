/** Stand-in for part of the ad library: an event emitter of the ad. */
package c.g.b.c.g.a;

import java.util.Set;

public final class y20 {
    public final Set<f70<v20>> a;

    public y20(Set<f70<v20>> a) {
        this.a = a;
    }
}

