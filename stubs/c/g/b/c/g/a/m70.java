/** Stand-in for part of the ad library: provides the n70. */
package c.g.b.c.g.a;

public final class m70 implements au1<n70> {
    public final au1<d61> a;
    public final au1 b;

    public m70(au1<d61> a, au1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final n70 get() {
        return new n70(a.get(), b.get());
    }
}

