/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

import android.content.Context;

public final class du0 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final gx d;

    public du0(Context a, Object b, Object c, gx d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

