/** Stand-in for part of the ad library: pairs a z40 with its executor. */
package c.g.b.c.g.a;

public final class by implements au1<f70<z40>> {
    public final au1<z40> a;

    public by(nx module, au1<z40> a) {
        this.a = a;
    }

    @Override
    public final f70<z40> get() {
        return new f70<>(a.get(), cm.f);
    }
}

