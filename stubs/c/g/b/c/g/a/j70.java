/** Stand-in for part of the ad library: an event emitter of the ad. */
package c.g.b.c.g.a;

import java.util.Set;

public final class j70 {
    public final Set<f70<k70>> a;

    public j70(Set<f70<k70>> a) {
        this.a = a;
    }
}

