/** Stand-in for part of the ad library: provides the b9. */
package c.g.b.c.g.a;

public final class iw implements au1<b9> {
    public final au1 a;

    public iw(au1 a) {
        this.a = a;
    }

    @Override
    public final b9 get() {
        return new b9(a.get());
    }
}

