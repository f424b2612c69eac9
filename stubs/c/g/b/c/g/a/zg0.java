/** Stand-in for part of the ad library: provides the wg0. */
package c.g.b.c.g.a;

public final class zg0 implements au1<wg0> {
    public final au1<jq> a;

    public zg0(au1<jq> a) {
        this.a = a;
    }

    @Override
    public final wg0 get() {
        return new wg0(a.get());
    }
}

