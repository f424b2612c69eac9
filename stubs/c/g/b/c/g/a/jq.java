/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

public final class jq {
}

