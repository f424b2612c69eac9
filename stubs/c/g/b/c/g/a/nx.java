/** Stand-in for part of the ad library: the ad's configuration. */
package c.g.b.c.g.a;

import android.view.View;

import java.util.Set;

public final class nx {
    public final cz a;
    public final View b;
    public final c61 c;
    public final jq d;

    public nx(cz a, View b, c61 c, jq d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final o30 a(Set<f70<p30>> listeners) {
        return new o30(listeners);
    }
}
