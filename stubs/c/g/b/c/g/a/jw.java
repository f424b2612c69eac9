/** Stand-in for part of the ad library: provides the p42. */
package c.g.b.c.g.a;

import org.json.JSONObject;

public final class jw implements au1<p42> {
    public final au1<d61> a;
    public final au1 b;
    public final au1<JSONObject> c;
    public final au1 d;

    public jw(au1<d61> a, au1 b, au1<JSONObject> c, au1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final p42 get() {
        return new p42(a.get(), b.get(), c.get(), d.get());
    }
}

