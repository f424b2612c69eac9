/** Stand-in for part of the ad library: the app's component, the listener of its ads. */
package c.g.b.c.g.a;

import android.content.Context;

import java.util.Collections;

public final class au implements j20, c82, w20, p30, z40 {
    public final au1<Context> R;
    public final a n2 = new a();
    public final u50 i = new u50();
    public final Object j = new Object();
    public final Object c_4 = new Object();
    public final au1 z = sj0::new;
    public final au1 C1 = Collections::emptySet;
    public final au1 D1 = Collections::emptySet;
    public final au1 F1 = Collections::emptySet;
    public final au1 G1 = Collections::emptySet;
    public final au1 J1 = Collections::emptySet;
    public final au1 K1 = Collections::emptySet;
    public final au1 N1 = Collections::emptySet;
    public final au1 O1 = Collections::emptySet;
    public final au1 P1 = Collections::emptySet;
    public final au1 Q1 = Collections::emptySet;
    public final au1 V1 = Collections::emptySet;
    public final au1 a2 = Collections::emptySet;
    public final au1 b2 = Collections::emptySet;
    public final au1 d2 = Collections::emptySet;
    public final au1 e2 = Collections::emptySet;
    public final au1 f2 = Collections::emptySet;
    public final au1 l2 = Collections::emptySet;
    public final au1 m2 = Collections::emptySet;
    public final au1 E1 = () -> new f70<>(this, cm.f);
    public final au1 H1 = () -> new f70<>(this, cm.f);
    public final au1 I1 = () -> new f70<>(this, cm.f);
    public final au1 L1 = () -> new f70<>(this, cm.f);
    public final au1 M1 = () -> new f70<>(this, cm.f);
    public final au1 R1 = () -> new f70<>(this, cm.f);
    public final au1 S1 = () -> new f70<>(this, cm.f);
    public final au1 T1 = () -> new f70<>(this, cm.f);
    public final au1 U1 = () -> new f70<>(this, cm.f);
    public final au1 g1 = () -> this;
    public final au1 g2 = () -> i.k;
    public final au1 h2 = () -> u90.a(j);
    public final au1 W = () -> c20.a(c_4);
    public final au1 m = Object::new;
    public final au1 b1 = Object::new;
    public final au1 w = Object::new;
    public final au1 k2 = Object::new;
    public final au1 c2 = Object::new;
    public final au1 Z1 = Object::new;

    public au(Context context) {
        R = () -> context;
    }

    public static final class a {
        public final Object b = new Object();
        public final au1 j = () -> ht.a(b);
        public final au1 N = Object::new;
        public final au1 O = Object::new;
        public final au1 c_4 = Object::new;
        public final au1 g = Object::new;
        public final au1 x = Object::new;
        public final au1 q = Object::new;
        public final au1 P = Object::new;
    }
}
