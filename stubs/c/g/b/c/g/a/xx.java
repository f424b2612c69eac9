/** Stand-in for part of the ad library: pairs the ty with its executor. */
package c.g.b.c.g.a;

public final class xx implements au1<f70<w20>> {
    public final au1<ty> a;

    public xx(nx module, au1<ty> a) {
        this.a = a;
    }

    @Override
    public final f70<w20> get() {
        return new f70<>(a.get(), cm.e);
    }
}

