/** Stand-in for part of the ad library: a module of the ad. */
package c.g.b.c.g.a;

public final class g20 {
}

