/** Stand-in for part of the ad library: provides the d_2. */
package c.g.b.c.g.a;

import android.content.Context;
import c.g.b.c.a.v.d_2;

public final class x00 implements au1<d_2> {
    public final au1<Context> a;
    public final au1<ch> b;

    public x00(y00 module, au1<Context> a, au1<ch> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final d_2 get() {
        return new d_2(a.get(), b.get());
    }
}

