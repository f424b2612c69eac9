/** Stand-in for part of the ad library: provides the settings' JSON. */
package c.g.b.c.g.a;

import org.json.JSONObject;

public final class qw implements au1<JSONObject> {
    public final au1<d61> a;

    public qw(au1<d61> a) {
        this.a = a;
    }

    @Override
    public final JSONObject get() {
        return a.get().a;
    }
}

