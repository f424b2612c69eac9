/** Stand-in for part of the ad library: pairs a o10 with its executor. */
package c.g.b.c.g.a;

public final class e10 implements au1<f70<v20>> {
    public final au1<o10.a> a;

    public e10(a10 module, au1<o10.a> a) {
        this.a = a;
    }

    @Override
    public final f70<v20> get() {
        return new f70<>(a.get(), cm.f);
    }
}

