/** Stand-in for the ad library's runtime: the message base. */
package c.g.b.c.g.a;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ap1<M extends ap1<M, B>, B extends ap1.a<M, B>> {
    public static Map<Class<?>, ap1<?, ?>> zzhsy = new ConcurrentHashMap<>();

    public abstract Object a(int method, Object arg0, Object arg1);

    public static class a<M extends ap1<M, B>, B extends ap1.a<M, B>> {
        public final M a;

        public a(M a) {
            this.a = a;
        }
    }

    public static final class c_2<T extends ap1<T, ?>> implements sq1<T> {
        public final T a;

        public c_2(T a) {
            this.a = a;
        }
    }
}
