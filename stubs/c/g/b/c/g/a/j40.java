/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

import java.util.Set;

public final class j40 implements w20, y30 {
    public final Set<f70<o40>> a;
    public final d61 b;

    public j40(Set<f70<o40>> a, d61 b) {
        this.a = a;
        this.b = b;
    }
}

