/*
 * Collects single providers in a and collection providers in b, then hands both lists to a new xt1
 * in a().
 */
package c.g.b.c.g.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Collects single providers and collection providers for an xt1.
 */
public final class zt1<T> {

    public final List<au1<T>> a;
    public final List<au1<Collection<T>>> b;

    public zt1(int size, int collectionSize, wt1 unused) {
        // A size of 0 gives an immutable empty list, so adding to it throws.
        a = size == 0 ? Collections.<au1<T>>emptyList()
                : new ArrayList<au1<T>>(size);
        b = collectionSize == 0 ?
                Collections.<au1<Collection<T>>>emptyList()
                : new ArrayList<au1<Collection<T>>>(collectionSize);
    }

    public final xt1<T> a() {
        return new xt1<T>(
                a, b, null);
    }
}
