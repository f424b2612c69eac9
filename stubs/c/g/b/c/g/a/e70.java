/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

import android.content.Context;
import java.util.Set;

public final class e70 {
    public final Context a;
    public final Set<f70<t42>> b;
    public final d61 c;

    public e70(Context a, Set<f70<t42>> b, d61 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

