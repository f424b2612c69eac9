/** Stand-in for the ad library's runtime: a provider of a value. */
package c.g.b.c.g.a;

public interface au1<T> {
    T get();
}
