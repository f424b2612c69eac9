/** Stand-in for part of the ad library: an event emitter of the ad. */
package c.g.b.c.g.a;

import java.util.Set;

public final class t70 {
    public final Set<f70<c.g.b.c.a.o_2.a>> a;

    public t70(Set<f70<c.g.b.c.a.o_2.a>> a) {
        this.a = a;
    }
}

