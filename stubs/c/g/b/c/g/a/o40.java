/** Stand-in for part of the ad library: a listener type. */
package c.g.b.c.g.a;

public interface o40 {
}

