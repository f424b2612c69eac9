/** Stand-in for part of the ad library: a listener type. */
package c.g.b.c.a.v.a;

public interface p {
}

