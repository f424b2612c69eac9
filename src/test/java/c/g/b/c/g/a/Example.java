/*
 * Builds one component from a Robolectric application context, a banner settings object, a view
 * and a printing error listener, then prints what each getter hands back. It then runs a zu0 job
 * over the same nx, builds and fills a zs1 message, and prints the Ids constants. Nothing is
 * asserted, and all output goes to standard output.
 */
package c.g.b.c.g.a;

import android.content.Context;
import android.view.View;

import c.a.a.Ids;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: builds one ad view's component and shows what each job hands back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        au app = new au(context);
        vz viewService = new vz(new d61(new JSONObject().put("unit", "banner")), new l61(), "ad-unit-1");
        // zu0Test expects the run below to deliver code 1 here, so one printed line should follow
        // that call.
        c61 errors = code -> System.out.println("ad error listener got code " + code);
        nx adsConfig = new nx(new cz(), new View(context), errors, new jq());
        zt component = new zt(app, viewService, adsConfig, new rt());

        System.out.println("a(): y20 with " + component.a().a.size() + " listener pairs");
        System.out.println("b(): r20 with " + component.b().a.size() + " listener pairs");
        ws0 presenter = component.c();
        System.out.println("c(): ws0 whose o30 has " + presenter.d.a.size() + " listener pairs");
        qs0 nativePresenter = component.d();
        // Compares by identity, so true means d() reuses the very object that b() returns.
        System.out.println("d(): qs0 sharing b()'s r20: " + (nativePresenter.b == component.b()));
        // The cast throws ClassCastException if e() returns any gx subtype other than ix.
        ix banner = (ix) component.e();
        System.out.println("e(): " + banner.getClass().getSimpleName() + " around the ad's view: "
                + (banner.d == adsConfig.b));
        System.out.println("f(): o30 with " + component.f().a.size() + " listener pairs");

        new zu0(new wu0(adsConfig)).run();

        // Method code 1 asks for a new message; zs1Test checks that it is a zs1 distinct from
        // zzidy.
        zs1 message = (zs1) zs1.zzidy.a(1, null, null);
        zs1.a(message, "hello");
        System.out.println("zs1 value: " + message.zzidv + " (presence bits " + message.zzdl + ")");

        System.out.println("zu.a: " + zu.a.getClass().getSimpleName());
        System.out.println("Ids.ALT = " + Ids.ALT + ", Ids.CTRL = " + Ids.CTRL);
    }
}
