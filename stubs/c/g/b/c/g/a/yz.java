/** Stand-in for part of the ad library: provides the zz. */
package c.g.b.c.g.a;

public final class yz implements au1<zz> {
    public final au1<f30> a;

    public yz(au1<f30> a) {
        this.a = a;
    }

    @Override
    public final zz get() {
        return new zz(a.get());
    }
}

