/** Stand-in for part of the ad library: pairs a wg0 with its executor. */
package c.g.b.c.g.a;

public final class bh0 implements au1<f70<v20>> {
    public final au1<wg0> a;

    public bh0(yg0 module, au1<wg0> a) {
        this.a = a;
    }

    @Override
    public final f70<v20> get() {
        return new f70<>(a.get(), cm.f);
    }
}

