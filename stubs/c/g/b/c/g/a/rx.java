/** Stand-in for part of the ad library: reads the ad's configuration. */
package c.g.b.c.g.a;

import android.view.View;

public final class rx implements au1<View> {
    public final nx a;

    public rx(nx a) {
        this.a = a;
    }

    @Override
    public final View get() {
        return a.b;
    }
}

