/*
 * Wires a graph of au1 providers from the app-wide component I0, the view service and the ads
 * config, and exposes the objects built from them. The constructor creates the providers in
 * dependency order, wraps many of them with rt1.a, and gathers listener providers into sets with
 * zt1 builders. c and d build ws0 and qs0 from the same eight values. e assembles a gx through
 * kx.a, and f builds a new o30 listener set on every call. a and b return the values of the shared
 * u and O providers.
 */
package c.g.b.c.g.a;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class zt extends jx {
    /**
     * The app-wide component. Most providers here read its fields, including the nested ones under
     * n2.
     */
    public final au I0;
    public final a10 a = new a10();
    public final yg0 b = new yg0();
    public final nx c_4;
    /**
     * e() reads this directly through wz.a, uz.a and xz.a, besides the providers built from it.
     */
    public final vz d;
    public final y00 e;
    public final g20 f;
    /**
     * Built from the view service and taken by many providers below, so it must be assigned early.
     */
    public au1<d61> g;
    public au1 h;
    public au1<f70<v20>> i;
    public au1<b9> j;
    public au1<JSONObject> k;
    public au1<p42> l;
    public au1<aw> m;
    public au1<tv> n;
    public au1<dw> o;
    public au1<Set<f70<v20>>> p;
    public au1<jq> q;
    public au1<wg0> r;
    public au1<f70<v20>> s;
    public au1<Set<f70<v20>>> t;
    public au1<y20> u;
    public au1<l61> v;
    public au1<View> w;
    public au1<rv> x;
    public au1<f70<j20>> y;
    public au1<Set<f70<j20>>> z;
    public au1<f30> A;
    public au1<f70<c82>> B;
    public au1<Set<f70<c82>>> C;
    public au1<i20> D;
    public au1<ty> E;
    public au1<f70<w20>> F;
    public au1<pi0> G;
    public au1<f70<w20>> H;
    public au1<Set<f70<o40>>> I;
    public au1<j40> J;
    public au1<f70<w20>> K;
    public au1<f70<w20>> L;
    public au1<Set<f70<w20>>> M;
    public au1<Set<f70<w20>>> N;
    public au1<r20> O;
    public au1<n70> P;
    public au1<f70<k70>> Q;
    public au1<Set<f70<k70>>> R;
    public au1<j70> S;
    public au1<f70<y30>> T;
    public au1<Set<f70<y30>>> U;
    public au1<t30> V;
    public au1<vy> W;
    public au1<f70<p30>> X;
    public au1<zz> Y;
    public au1<f70<c.g.b.c.a.v.a.p>> Z;
    public au1<Set<f70<c.g.b.c.a.v.a.p>>> a0;
    public au1<x30> b0;
    public au1<Set<f70<c.g.b.c.a.o_2.a>>> c0;
    public au1<t70> d0;
    public au1<f70<d50>> e0;
    public au1<Set<f70<d50>>> f0;
    public au1<c50> g0;
    public au1<Set<f70<p30>>> h0;
    public au1<f70<p30>> i0;
    public au1<f70<p30>> j0;
    public au1<f70<p30>> k0;
    public au1<Set<f70<p30>>> l0;
    public au1<o30> m0;
    public au1<String> n0;
    public au1<e20> o0;
    public au1<ez> p0;
    public au1<c61> q0;
    public au1<cz> r0;
    public au1<du0> s0;
    public au1 t0;
    public au1<gx> u0;
    public au1<Set<f70<t42>>> v0;
    public au1<fh> w0;
    public au1<az> x0;
    public au1<f70<t42>> y0;
    public au1<Set<f70<t42>>> z0;
    public au1<Set<f70<t42>>> A0;
    public au1<e70> B0;
    public au1<ch> C0;
    public au1<c.g.b.c.a.v.d_2> D0;
    public au1<f70<z40>> E0;
    public au1<Set<f70<z40>>> F0;
    public au1<y40> G0;
    public au1<jg0> H0;

    /**
     * Every field is assigned before any later provider takes it as an argument. Moving a line
     * above its dependencies would pass a still-null field into a provider constructor.
     */
    public zt(au appComponent, vz viewService, nx adsConfig, rt module) {
        I0 = appComponent;
        this.c_4 = adsConfig;
        this.d = viewService;
        e = new y00();
        f = new g20();
        this.g = new uz(viewService);
        this.h = rt1.a(new o10(I0.R, this.g, I0.n2.N));
        this.i = rt1.a(new e10(this.a, this.h));
        this.j = rt1.a(new iw(I0.n2.O));
        this.k = rt1.a(new qw(this.g));
        this.l = rt1.a(new jw(this.g, I0.n2.j, this.k, ly.a));
        this.m = rt1.a(new zv(I0.m, this.l));
        this.n = rt1.a(new hw(this.l, this.j, x81.a));
        this.o = rt1.a(ew.a(this.j, this.m, I0.n2.c_4, this.n, I0.n2.g));
        this.p = rt1.a(new lw(this.o, z81.a, this.k));
        this.q = new ey(adsConfig);
        this.r = new zg0(this.q);
        this.s = new bh0(b, this.r);

        // a holds single providers, b holds providers of whole sets
        zt1 setBuilder = xt1.a(2, 3);
        setBuilder.b.add(I0.C1);
        setBuilder.b.add(I0.D1);
        setBuilder.a.add(this.i);
        setBuilder.b.add(this.p);
        setBuilder.a.add(this.s);
        // t is built from these five. b30 wraps it as u, which p0, H0, e() and a() all share.
        t = setBuilder.a();
        u = rt1.a(new b30(t));
        v = new wz(viewService);
        this.w = new rx(adsConfig);
        this.x = rt1.a(uv.a(I0.m, v, this.g, I0.b1, this.w, I0.n2.x));
        this.y = new u00(this.x, z81.a);

        // Again two singles, E1 and y, go into a, and two set providers go into b.
        setBuilder = xt1.a(2, 2);
        setBuilder.a.add(I0.E1);
        setBuilder.b.add(I0.F1);
        setBuilder.b.add(I0.G1);
        setBuilder.a.add(this.y);
        z = setBuilder.a();
        A = rt1.a(new k30(z));
        B = new r00(this.x, z81.a);

        setBuilder = xt1.a(3, 2);
        setBuilder.a.add(I0.H1);
        setBuilder.a.add(I0.I1);
        setBuilder.b.add(I0.J1);
        setBuilder.b.add(I0.K1);
        setBuilder.a.add(B);
        C = setBuilder.a();
        D = rt1.a(new k20(C));
        // E feeds F and i0 here and the ty listener in f(), so it is built before all three.
        E = rt1.a(new wy(I0.m, this.q, this.g, I0.n2.j));
        F = new xx(adsConfig, E);
        G = rt1.a(new si0(I0.w, I0.n2.q, this.g, I0.m));
        H = rt1.a(new b10(G, z81.a));

        // No single provider is added here, which matches the first count of 0. Only I0.P1 goes
        // into b.
        setBuilder = xt1.a(0, 1);
        setBuilder.b.add(I0.P1);
        I = setBuilder.a();
        // J is passed to both K and T.
        J = rt1.a(new l40(I, this.g));
        K = new e00(J, z81.a);
        L = new t00(this.x, z81.a);
        M = rt1.a(new gw(this.o, z81.a, this.k));

        // Six singles (L1, M1, F, H, K and L) and three set providers (N1, O1 and M). Their set N
        // backs O, which b() returns.
        setBuilder = xt1.a(6, 3);
        setBuilder.a.add(I0.L1);
        setBuilder.a.add(I0.M1);
        setBuilder.b.add(I0.N1);
        setBuilder.b.add(I0.O1);
        setBuilder.a.add(F);
        setBuilder.a.add(H);
        setBuilder.a.add(K);
        setBuilder.a.add(L);
        setBuilder.b.add(M);
        N = setBuilder.a();
        O = rt1.a(new t20(N));
        P = rt1.a(new m70(this.g, I0.b1));
        Q = new s00(P, z81.a);

        setBuilder = xt1.a(1, 1);
        setBuilder.b.add(I0.Q1);
        setBuilder.a.add(Q);
        R = setBuilder.a();
        S = rt1.a(new l70(R));
        T = new d00(J, z81.a);

        setBuilder = xt1.a(1, 1);
        setBuilder.b.add(I0.V1);
        setBuilder.a.add(T);
        U = setBuilder.a();
        V = rt1.a(new v30(U));
        // W combines g with O and V, so sets N and U must exist first. W then feeds h0, v0 and the
        // listeners in f().
        W = rt1.a(new yy(this.g, O, V));
        X = rt1.a(new d10(this.a, this.h));
        Y = rt1.a(new yz(A));
        Z = new z00(this.a, Y);

        setBuilder = xt1.a(1, 1);
        setBuilder.b.add(I0.a2);
        setBuilder.a.add(Z);
        a0 = setBuilder.a();
        this.b0 = rt1.a(new k40(a0));

        setBuilder = xt1.a(0, 1);
        setBuilder.b.add(I0.b2);
        c0 = setBuilder.a();
        d0 = rt1.a(new y70(c0));
        this.e0 = rt1.a(new c10(G, z81.a));

        // Only e0 goes in. The 0 for set providers means nothing is added to b.
        setBuilder = xt1.a(1, 0);
        setBuilder.a.add(this.e0);
        f0 = setBuilder.a();
        g0 = rt1.a(new e50(f0));
        this.h0 = new ux(adsConfig, W);
        this.i0 = new wx(adsConfig, E);
        this.j0 = new vx(adsConfig, I0.R, I0.n2.j, this.g, I0.W);
        this.k0 = new w00(this.x, z81.a);

        // Eight singles and four set providers make up l0, which m0 wraps together with the ads
        // config for p0.
        setBuilder = xt1.a(8, 4);
        setBuilder.a.add(I0.R1);
        setBuilder.a.add(I0.S1);
        setBuilder.a.add(I0.T1);
        setBuilder.b.add(I0.d2);
        setBuilder.b.add(I0.e2);
        setBuilder.b.add(I0.f2);
        setBuilder.a.add(I0.U1);
        setBuilder.b.add(this.h0);
        setBuilder.a.add(this.i0);
        setBuilder.a.add(this.j0);
        setBuilder.a.add(X);
        setBuilder.a.add(this.k0);
        l0 = setBuilder.a();
        m0 = new ox(adsConfig, l0);
        n0 = new xz(viewService);
        o0 = new d20(this.g, n0);
        // p0 yields an ez. e() builds its own ez directly instead of reading p0.
        this.p0 = v00.a(v, this.g, u, m0, I0.g2, o0);
        this.q0 = new qx(adsConfig);
        this.r0 = new tx(adsConfig);
        // Filled in below once cu0 can be built from u0
        this.s0 = new pt1<>();
        // kx takes s0 while it is still empty. u0 needs t0 and cu0 needs u0, so s0 can only be
        // filled after u0 exists.
        t0 = new kx(this.p0, I0.R, this.q0, this.w, this.q, this.r0, I0.h2, S, this.s0, I0.n2.c_4);
        u0 = new sx(adsConfig, t0);
        // Filling s0 with the cu0 provider closes the loop s0, t0, u0, cu0.
        pt1.a(this.s0, new cu0(I0.R, I0.c2, I0.W, u0));
        this.v0 = new zx(adsConfig, W);
        w0 = new yx(adsConfig, I0.m, I0.W);
        x0 = rt1.a(new dz(w0));
        this.y0 = new cy(adsConfig, x0, z81.a);
        this.z0 = rt1.a(new kw(this.o, z81.a, this.k));

        // One single, y0, and three set providers, l2, v0 and z0, form A0 for B0.
        setBuilder = xt1.a(1, 3);
        setBuilder.b.add(I0.l2);
        setBuilder.b.add(this.v0);
        setBuilder.a.add(this.y0);
        setBuilder.b.add(this.z0);
        A0 = setBuilder.a();
        B0 = rt1.a(new g70(I0.R, A0, this.g));
        C0 = rt1.a(f20.a(f, I0.R, I0.n2.j, this.g, I0.n2.P));
        D0 = rt1.a(new x00(e, I0.R, C0));
        E0 = new by(adsConfig, I0.g1);

        setBuilder = xt1.a(1, 1);
        setBuilder.b.add(I0.m2);
        setBuilder.a.add(E0);
        F0 = setBuilder.a();
        G0 = rt1.a(new a50(F0));
        // H0 takes thirteen providers, among them u, o, b0, C0 and G0. It is therefore built last,
        // once all of them are assigned.
        H0 = rt1.a(sg0.a(D, A, I0.k2, this.b0, I0.Z1, I0.n2.c_4, B0, this.o, D0, u, C0, I0.n2.x, G0));
    }

    @Override
    public final ws0 c() {
        // Calls f() directly, so each ws0 gets a newly built o30, while the other seven values
        // come from providers.
        return new ws0(D.get(),
                O.get(),
                A.get(),
                f(),
                I0.Z1.get(),
                b0.get(),
                d0.get(),
                g0.get());
    }

    @Override
    public final qs0 d() {
        // Passes the same eight arguments in the same order as c(), but to qs0.
        return new qs0(D.get(),
                O.get(),
                A.get(),
                f(),
                I0.Z1.get(),
                b0.get(),
                d0.get(),
                g0.get());
    }

    @Override
    public final gx e() {
        // Builds the ez by hand from the view service, u, a fresh f() result, I0.i.k and a new
        // e20, rather than through p0.
        ez ezValue = new ez(
                wz.a(this.d),
                uz.a(this.d),
                u.get(),
                f(),
                I0.i.k,
                new e20(uz.a(this.d), xz.a(this.d)));
        Context context = I0.R.get();
        c61 c61Value = this.c_4.c;
        // The c61 value, the view and cz from the ads config are each passed to e_2.a with a
        // non-null message. jq is passed on without that call.
        c.g.b.c.d.q.e_2.a(c61Value, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.c_4.b;
        c.g.b.c.d.q.e_2.a(view, "Cannot return null from a non-@Nullable @Provides method");
        jq jqValue = this.c_4.d;
        cz czValue = this.c_4.a;
        c.g.b.c.d.q.e_2.a(czValue, "Cannot return null from a non-@Nullable @Provides method");
        // s0 goes through rt1.b rather than get(), while S and I0.n2.c_4 are read with get().
        ix result = kx.a(
                ezValue,
                context,
                c61Value,
                view,
                jqValue,
                czValue,
                u90.a(I0.j),
                S.get(),
                rt1.b(s0),
                I0.n2.c_4.get());
        c.g.b.c.d.q.e_2.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    public final o30 f() {
        // Adds eight single listeners through b and four sets through a in a fixed order, then
        // hands the built result to the ads config's a method.
        uc1 listeners = vc1.d(12);
        listeners.b((f70<p30>) I0.R1.get());
        listeners.b((f70<p30>) I0.S1.get());
        listeners.b((f70<p30>) I0.T1.get());
        // Besides the I0 listener providers, this mixes in sets from jj0.a over I0.z, from I0.i.e
        // and an empty set.
        Set set = jj0.a((sj0) I0.z.get(), a91.a());
        c.g.b.c.d.q.e_2.a(set, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(set);
        Set<f70<p30>> moduleListeners = I0.i.e;
        c.g.b.c.d.q.e_2.a(moduleListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(moduleListeners);
        Set emptyListeners = Collections.emptySet();
        c.g.b.c.d.q.e_2.a(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(emptyListeners);
        listeners.b((f70<p30>) I0.U1.get());
        // W and E are wrapped as f70 here with cm.f and cm.e, while X already supplies an f70 and
        // is added as is.
        Set singleListener = Collections.singleton(new f70<>(W.get(), cm.f));
        c.g.b.c.d.q.e_2.a(singleListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(singleListener);
        f70 tyListener = new f70<>(E.get(), cm.e);
        c.g.b.c.d.q.e_2.a(tyListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.b(tyListener);
        // A new mx is built on each call from the context, n2.b, the view service's uz value and
        // I0.c_4.
        f70 mxListener = new f70<>(
                new mx(I0.R.get(),
                        ht.a(I0.n2.b),
                        uz.a(this.d),
                        c20.a(I0.c_4)),
                cm.f);
        c.g.b.c.d.q.e_2.a(mxListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.b(mxListener);
        listeners.b(X.get());
        f70 rvListener = new f70<>(x.get(), a91.a());
        c.g.b.c.d.q.e_2.a(rvListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.b(rvListener);
        // The collected listeners become the argument to the ads config's a, and its result is
        // checked like the others before it is returned.
        o30 result = this.c_4.a(listeners.a());
        c.g.b.c.d.q.e_2.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    @Override
    public final y20 a() {
        // The same u that p0, H0 and e() read.
        return u.get();
    }

    @Override
    public final r20 b() {
        // O is built from set N, and c() and d() also read it.
        return O.get();
    }
}
