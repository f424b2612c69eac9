/** Stand-in for the ad library's runtime: a message. */
package c.g.b.c.g.a;

public interface kq1 {
}

