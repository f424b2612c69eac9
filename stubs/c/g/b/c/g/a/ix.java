/** Stand-in for part of the ad library: the banner presenter. */
package c.g.b.c.g.a;

import android.content.Context;
import android.view.View;

public final class ix extends gx {
    public final ez a;
    public final Context b;
    public final c61 c;
    public final View d;
    public final jq e;
    public final cz f;
    public final Object g;
    public final j70 h;
    public final au1<du0> i;
    public final Object j;

    public ix(ez a, Context b, c61 c, View d, jq e, cz f, Object g, j70 h, au1<du0> i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
