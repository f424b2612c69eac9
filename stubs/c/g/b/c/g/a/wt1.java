/** Stand-in for the ad library's runtime: an unused marker. */
package c.g.b.c.g.a;

public final class wt1 {
}
