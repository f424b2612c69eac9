/** Stand-in for the ad library's runtime: builds a set in the order added. */
package c.g.b.c.g.a;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class uc1<E> {
    private final Set<E> c = new LinkedHashSet<>();

    public final void b(E element) {
        c.add(element);
    }

    public final void a(Iterable<? extends E> elements) {
        for (E element : elements) {
            c.add(element);
        }
    }

    public final Set<E> a() {
        return Collections.unmodifiableSet(c);
    }
}
