/** Stand-in for part of the ad library: the vy's listener pair. */
package c.g.b.c.g.a;

import java.util.Collections;
import java.util.Set;

public final class zx implements au1<Set<f70<t42>>> {
    public final au1<vy> a;

    public zx(nx module, au1<vy> a) {
        this.a = a;
    }

    @Override
    public final Set<f70<t42>> get() {
        return Collections.singleton(new f70<>(a.get(), cm.f));
    }
}

