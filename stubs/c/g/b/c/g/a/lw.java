/** Stand-in for part of the ad library: the dw's listener pair. */
package c.g.b.c.g.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class lw implements au1<Set<f70<v20>>> {
    public final au1<dw> a;
    public final au1<Executor> b;
    public final au1<JSONObject> c;

    public lw(au1<dw> a, au1<Executor> b, au1<JSONObject> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Set<f70<v20>> get() {
        return Collections.singleton(new f70<>(a.get(), b.get()));
    }
}

