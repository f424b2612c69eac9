/** Stand-in for part of the ad library: an event emitter of the ad. */
package c.g.b.c.g.a;

import java.util.Set;

public final class t30 {
    public final Set<f70<y30>> a;

    public t30(Set<f70<y30>> a) {
        this.a = a;
    }
}

