/** Stand-in for part of the ad library: the app's listener module. */
package c.g.b.c.g.a;

import java.util.Collections;
import java.util.Set;

public final class u50 {
    public final Set<f70<p30>> e = Collections.emptySet();
    public final Object k = new Object();
}
