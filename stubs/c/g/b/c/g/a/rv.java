/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

import android.view.View;

public final class rv implements j20, c82, w20, p30 {
    public final Object a;
    public final l61 b;
    public final d61 c;
    public final Object d;
    public final View e;
    public final Object f;

    public rv(Object a, l61 b, d61 c, Object d, View e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

