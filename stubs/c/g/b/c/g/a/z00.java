/** Stand-in for part of the ad library: pairs a zz with its executor. */
package c.g.b.c.g.a;

import c.g.b.c.a.v.a.p;

public final class z00 implements au1<f70<p>> {
    public final au1<zz> a;

    public z00(a10 module, au1<zz> a) {
        this.a = a;
    }

    @Override
    public final f70<p> get() {
        return new f70<>(a.get(), cm.f);
    }
}

