/** Stand-in for part of the ad library: the app's registry of listeners. */
package c.g.b.c.g.a;

import java.util.LinkedHashSet;
import java.util.Set;

public final class sj0 {
    public final Set<p30> a = new LinkedHashSet<>();
}
