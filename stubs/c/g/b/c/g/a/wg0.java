/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

public final class wg0 implements v20 {
    public final jq a;

    public wg0(jq a) {
        this.a = a;
    }
}

