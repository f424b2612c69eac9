/** Stand-in for part of the ad library: an event emitter of the ad. */
package c.g.b.c.g.a;

import java.util.Set;

public final class y40 {
    public final Set<f70<z40>> a;

    public y40(Set<f70<z40>> a) {
        this.a = a;
    }
}

