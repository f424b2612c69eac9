/** Stand-in for the ad library's runtime: a message parser. */
package c.g.b.c.g.a;

public interface sq1<T> {
}
