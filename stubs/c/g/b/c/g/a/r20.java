/** Stand-in for part of the ad library: an event emitter of the ad. */
package c.g.b.c.g.a;

import java.util.Set;

public final class r20 {
    public final Set<f70<w20>> a;

    public r20(Set<f70<w20>> a) {
        this.a = a;
    }
}

