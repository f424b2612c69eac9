/** Stand-in for part of the ad library: provides the o10.a listener. */
package c.g.b.c.g.a;

import android.content.Context;

public final class o10 implements au1<o10.a> {
    public final au1<Context> a;
    public final au1<d61> b;
    public final au1 c;

    public o10(au1<Context> a, au1<d61> b, au1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final a get() {
        return new a(a.get(), b.get(), c.get());
    }

    public static final class a implements v20, p30 {
        public final Context a;
        public final d61 b;
        public final Object c;

        public a(Context a, d61 b, Object c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
