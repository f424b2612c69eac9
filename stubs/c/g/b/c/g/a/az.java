/** Stand-in for part of the ad library: a part of the ad. */
package c.g.b.c.g.a;

public final class az implements t42 {
    public final fh a;

    public az(fh a) {
        this.a = a;
    }
}

