/** Stand-in for part of the ad library: the banner presenter. */
package c.g.b.c.g.a;

public abstract class gx {
}

