/** Stand-in for part of the ad library: pairs a o10 with its executor. */
package c.g.b.c.g.a;

public final class d10 implements au1<f70<p30>> {
    public final au1<o10.a> a;

    public d10(a10 module, au1<o10.a> a) {
        this.a = a;
    }

    @Override
    public final f70<p30> get() {
        return new f70<>(a.get(), cm.f);
    }
}

