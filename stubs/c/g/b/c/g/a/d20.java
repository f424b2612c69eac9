/** Stand-in for part of the ad library: provides the e20. */
package c.g.b.c.g.a;

public final class d20 implements au1<e20> {
    public final au1<d61> a;
    public final au1<String> b;

    public d20(au1<d61> a, au1<String> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final e20 get() {
        return new e20(a.get(), b.get());
    }
}

