/*
 * Builds a zt from a Robolectric context, an au, a view and a no-op error listener, then checks
 * its getters. The tests check that repeated calls return the same emitter, which listener classes
 * each emitter's set holds and in what order, and that the presenters share values. They also
 * check that the banner presenter needs a non-null view and that every au1 field yields a value.
 * The last test exercises xt1's set builder on its own.
 */
package c.g.b.c.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ztTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final au app = new au(context);
    private final View view = new View(context);
    private final c61 listener = code -> { };

    /**
     * Each call builds a new zt, so identity checks must compare getters of one instance.
     */
    private zt component(View adView) {
        vz viewService = new vz(new d61(new JSONObject()), new l61(), "unit");
        return new zt(app, viewService, new nx(new cz(), adView, listener, new jq()), new rt());
    }

    /**
     * Keeps the set's iteration order, so the list comparisons below check order as well as
     * content.
     */
    private static List<Class<?>> listenerTypes(Set<? extends f70<?>> pairs) {
        List<Class<?>> types = new ArrayList<>();
        for (f70<?> pair : pairs) {
            types.add(pair.a.getClass());
        }
        return types;
    }

    @Test
    public void emittersAreMemoizedAndHoldTheirSourcesListeners() {
        zt component = component(view);
        assertSame(component.a(), component.a());
        assertEquals(List.of(o10.a.class, wg0.class, dw.class), listenerTypes(component.a().a));
        assertSame(component.b(), component.b());
        // au appears twice because f70 does not override equals, so two pairs that hold the same
        // au are still distinct set members.
        assertEquals(List.of(au.class, au.class, ty.class, pi0.class, j40.class, rv.class, dw.class),
                listenerTypes(component.b().a));
    }

    @Test
    public void presenterPartsShareMemoizedValues() {
        zt component = component(view);
        ws0 parts = component.c();
        qs0 other = component.d();
        assertSame(component.b(), parts.b);
        assertSame(component.b(), other.b);
        assertSame(parts.a, other.a);
        assertSame(parts.f, other.f);
        // Nine pairs, the same count that f() is expected to hold in
        // listenerSetKeepsTheOrderItIsBuiltIn.
        assertEquals(9, parts.d.a.size());
    }

    @Test
    public void bannerPresenterNeedsTheView() {
        ix presenter = (ix) component(view).e();
        assertSame(view, presenter.d);
        assertSame(listener, presenter.c);
        assertSame(context, presenter.b);
        // A null view must fail through the null check's NullPointerException rather than yield an
        // ix whose view is null.
        NullPointerException error = assertThrows(NullPointerException.class, () -> component(null).e());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
    }

    @Test
    public void listenerSetKeepsTheOrderItIsBuiltIn() {
        zt component = component(view);
        List<f70<p30>> pairs = new ArrayList<>(component.f().a);
        assertEquals(9, pairs.size());
        // The first three pairs must wrap the au itself.
        for (int index = 0; index < 3; index++) {
            assertSame(app, pairs.get(index).a);
        }
        f70<p30> last = pairs.get(8);
        assertTrue(last.a instanceof rv);
        // The last pair's executor must be the very object that a91.a() returns, which in the
        // stubs is cm.f.
        assertSame(a91.a(), last.b);
    }

    @Test
    public void everyProviderGivesItsValue() throws IllegalAccessException {
        zt component = component(view);
        for (Field field : zt.class.getDeclaredFields()) {
            // Only fields whose declared type is exactly au1 are fetched; the test fails if any
            // get() throws.
            if (field.getType() == au1.class) {
                ((au1<?>) field.get(component)).get();
            }
        }
    }

    @Test
    public void setBuilderTakesBothKindsOfProvider() {
        // The test treats the arguments as the counts of single-value and collection providers;
        // with a count of 0, adding a single-value provider throws.
        zt1<String> builder = xt1.a(1, 1);
        builder.a.add(() -> "single");
        builder.b.add(() -> List.of("many"));
        assertEquals(Set.of("single", "many"), builder.a().get());
        zt1<String> noSingles = xt1.a(0, 1);
        assertThrows(UnsupportedOperationException.class, () -> noSingles.a.add(() -> "single"));
    }
}
