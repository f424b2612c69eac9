/** Stand-in for part of the ad library: the mx's listener pair. */
package c.g.b.c.g.a;

import android.content.Context;

public final class vx implements au1<f70<p30>> {
    public final au1<Context> a;
    public final au1 b;
    public final au1<d61> c;
    public final au1 d;

    public vx(nx module, au1<Context> a, au1 b, au1<d61> c, au1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final f70<p30> get() {
        return new f70<>(new mx(a.get(), b.get(), c.get(), d.get()), cm.f);
    }
}

