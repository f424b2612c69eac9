/** Stand-in for part of the ad library: an event emitter of the ad. */
package c.g.b.c.g.a;

import java.util.Set;

public final class i20 {
    public final Set<f70<c82>> a;

    public i20(Set<f70<c82>> a) {
        this.a = a;
    }
}

