/** Stand-in for part of the ad library: an event emitter of the ad. */
package c.g.b.c.g.a;

import java.util.Set;

public final class o30 {
    public final Set<f70<p30>> a;

    public o30(Set<f70<p30>> a) {
        this.a = a;
    }
}

