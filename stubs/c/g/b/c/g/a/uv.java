/** Stand-in for part of the ad library: provides the rv. */
package c.g.b.c.g.a;

import android.view.View;

public final class uv implements au1<rv> {
    public final au1 a;
    public final au1<l61> b;
    public final au1<d61> c;
    public final au1 d;
    public final au1<View> e;
    public final au1 f;

    private uv(au1 a, au1<l61> b, au1<d61> c, au1 d, au1<View> e, au1 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static uv a(au1 a, au1<l61> b, au1<d61> c, au1 d, au1<View> e, au1 f) {
        return new uv(a, b, c, d, e, f);
    }

    @Override
    public final rv get() {
        return new rv(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}

