/** Stand-in for the ad library's runtime: a set made from single and collection providers. */
package c.g.b.c.g.a;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class xt1<T> implements au1<Set<T>> {
    public final List<au1<T>> a;
    public final List<au1<Collection<T>>> b;

    public xt1(List<au1<T>> a, List<au1<Collection<T>>> b, wt1 unused) {
        this.a = a;
        this.b = b;
    }

    public static <T> zt1<T> a(int size, int collectionSize) {
        return new zt1<T>(size, collectionSize, null);
    }

    @Override
    public final Set<T> get() {
        Set<T> values = new LinkedHashSet<>();
        for (au1<T> provider : a) {
            // Null elements are kept here, unlike the library, which rejects them with
            // NullPointerException.
            values.add(provider.get());
        }
        for (au1<Collection<T>> provider : b) {
            values.addAll(provider.get());
        }
        return Collections.unmodifiableSet(values);
    }
}
