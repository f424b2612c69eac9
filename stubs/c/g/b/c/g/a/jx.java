/** Stand-in for part of the ad library: the ad view's component type. */
package c.g.b.c.g.a;

public abstract class jx {
    public abstract y20 a();

    public abstract r20 b();

    public abstract ws0 c();

    public abstract qs0 d();

    public abstract gx e();
}
