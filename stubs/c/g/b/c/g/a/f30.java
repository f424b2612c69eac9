/** Stand-in for part of the ad library: an event emitter of the ad. */
package c.g.b.c.g.a;

import java.util.Set;

public final class f30 {
    public final Set<f70<j20>> a;

    public f30(Set<f70<j20>> a) {
        this.a = a;
    }
}

