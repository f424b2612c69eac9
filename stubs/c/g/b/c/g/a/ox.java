/** Stand-in for part of the ad library: provides the o30 through the ad's configuration. */
package c.g.b.c.g.a;

import java.util.Set;

public final class ox implements au1<o30> {
    public final nx a;
    public final au1<Set<f70<p30>>> b;

    public ox(nx a, au1<Set<f70<p30>>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final o30 get() {
        return a.a(b.get());
    }
}
