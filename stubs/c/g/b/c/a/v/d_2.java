/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.a.v;

import android.content.Context;

import c.g.b.c.g.a.ch;

public final class d_2 {
    public final Context a;
    public final ch b;

    public d_2(Context a, ch b) {
        this.a = a;
        this.b = b;
    }
}
