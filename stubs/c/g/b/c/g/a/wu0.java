/** Stand-in for part of the ad library: a task's holder of the ad's configuration. */
package c.g.b.c.g.a;

public final class wu0 {
    public final nx d;

    public wu0(nx d) {
        this.d = d;
    }
}

