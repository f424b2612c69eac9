/** Stand-in for part of the ad library: a listener type. */
package c.g.b.c.a.o_2;

public interface a {
}

