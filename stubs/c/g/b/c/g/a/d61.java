/** Stand-in for part of the ad library: the ad's settings. */
package c.g.b.c.g.a;

import org.json.JSONObject;

public final class d61 {
    public final JSONObject a;

    public d61(JSONObject a) {
        this.a = a;
    }
}

