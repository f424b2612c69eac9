/** Stand-in for part of the ad library: the ad's error listener. */
package c.g.b.c.g.a;

public interface c61 {
    void b(int code);
}
