/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

import org.json.JSONObject;

public final class p42 {
    public final d61 a;
    public final Object b;
    public final JSONObject c;
    public final Object d;

    public p42(d61 a, Object b, JSONObject c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

