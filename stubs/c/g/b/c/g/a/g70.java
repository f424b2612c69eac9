/** Stand-in for part of the ad library: provides the e70. */
package c.g.b.c.g.a;

import android.content.Context;
import java.util.Set;

public final class g70 implements au1<e70> {
    public final au1<Context> a;
    public final au1<Set<f70<t42>>> b;
    public final au1<d61> c;

    public g70(au1<Context> a, au1<Set<f70<t42>>> b, au1<d61> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final e70 get() {
        return new e70(a.get(), b.get(), c.get());
    }
}

