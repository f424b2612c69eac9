/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

import android.content.Context;

public final class ch {
    public final Context a;
    public final Object b;
    public final d61 c;
    public final Object d;

    public ch(Context a, Object b, d61 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

