/*
 * Each ProxyCallable is built from a target and an integer selector, and invoke acts on that
 * target in the way the selector picks. Each test pairs one selector with a suitable target and
 * checks what invoke returns or changes. Selectors 0, 1, 2, 4, 5, 6, 8, 9, 10, 11, 12 and 13 are
 * covered, some with real Android views in a Robolectric activity and some with plain lambdas.
 */
package tellalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyCallableTest {
    /**
     * Sets up a started activity, a customization whose select-button style has colours set, and a
     * fragment given a two-option prompt. It then returns what selector 1 builds from that
     * fragment, cast to Ib.o_2.
     */
    private Ib.o_2 selectView(Gb.g_2 uiType, String infoLabel) {
        androidx.fragment.app.n_2 activity = Robolectric.buildActivity(androidx.fragment.app.n_2.class).setup().get();
        Bb.i_2 customization = new Bb.i_2();
        Bb.b_2 select = new Bb.b_2();
        // The test later expects this colour as each option's button tint.
        select.backgroundColor = "#FF0000";
        select.textColor = " ";
        customization.buttons.put(Bb.l.SELECT, select);
        Ib.i_2 fragment = new Ib.i_2(customization, kotlin.LazyKt.lazy(() -> new Ib.e_2(activity)));
        // The options are given as value/label pairs; the value becomes each button's tag and the
        // label its text.
        fragment.s0 = new Gb.b_2(uiType, infoLabel, List.of(new Gb.b_2.a_2("one", "One"), new Gb.b_2.a_2("two", "Two")));
        return (Ib.o_2) new ProxyCallable(fragment, 1).invoke();
    }

    @Test
    public void theSelectViewHasOneButtonPerOptionTaggedAndColoured() {
        Ib.o_2 view = selectView(Gb.g_2.SingleSelect, "Choose one");
        assertEquals("Choose one", view.b.getText().toString());
        assertEquals(2, view.c.getChildCount());
        RadioButton first = (RadioButton) view.c.getChildAt(0);
        assertEquals("One", first.getText().toString());
        assertEquals("one", first.getTag().toString());
        assertEquals(Color.RED, first.getButtonTintList().getDefaultColor());
        // Only the first option gets the bottom margin view.d and the last gets 0, so spacing
        // appears only between options.
        assertEquals(view.d, ((android.view.ViewGroup.MarginLayoutParams) first.getLayoutParams()).bottomMargin);
        assertEquals(0, ((android.view.ViewGroup.MarginLayoutParams) view.c.getChildAt(1).getLayoutParams()).bottomMargin);

        // A label of only a space hides the label view, and the MultiSelect type uses check boxes
        // instead of radio buttons.
        view = selectView(Gb.g_2.MultiSelect, " ");
        assertEquals(View.GONE, view.b.getVisibility());
        assertTrue(view.c.getChildAt(1) instanceof CheckBox);
        // For the Text type, selector 1 returns null.
        assertNull(selectView(Gb.g_2.Text, null));
    }

    @Test
    public void theFirstFieldErrorIsGiven() {
        Vb.Z_2 error = new Vb.Z_2(1);
        // Selector 2 returns the first non-null value in list order, here the second supplier's
        // value; the third is not used, even though it is also non-null.
        ArrayList<Id.a0_2<Vb.Z_2>> flows = new ArrayList<>(List.of(() -> null, () -> error, () -> new Vb.Z_2(2)));
        assertSame(error, new ProxyCallable(flows, 2).invoke());
    }

    @Test
    public void aPlaceholderAnalyticsSessionIsReplacedByANewId() {
        androidx.lifecycle.Y_2 savedState = new androidx.lifecycle.Y_2();
        new ProxyCallable(savedState, 5).invoke();
        // If nothing is stored under the key, invoke stores nothing.
        assertNull(savedState.b("STRIPE_ANALYTICS_LOCAL_SESSION"));

        // Once a value is stored, invoke replaces it; the new id must parse as a UUID equal to
        // f9.d_2.g.
        savedState.e(new P8.e_2.b_2("placeholder"), "STRIPE_ANALYTICS_LOCAL_SESSION");
        new ProxyCallable(savedState, 5).invoke();
        P8.e_2.b_2 session = (P8.e_2.b_2) savedState.b("STRIPE_ANALYTICS_LOCAL_SESSION");
        assertEquals(UUID.fromString(session.id), f9.d_2.g);
    }

    @Test
    public void backIsPressedOnTheLastEnabledCallbackElseTheFallback() {
        List<String> calls = new ArrayList<>();
        e.n_2 dispatcher = new e.n_2(() -> calls.add("fallback"));
        // The first invoke runs the fallback because no callback is registered; after an enabled
        // callback is added, the second invoke calls that callback instead, giving the order
        // fallback then callback.
        new ProxyCallable(dispatcher, 8).invoke();
        dispatcher.b.add(new e.l(true) {
            @Override
            public void b() {
                calls.add("callback");
            }
        });
        new ProxyCallable(dispatcher, 8).invoke();
        assertEquals(List.of("fallback", "callback"), calls);
    }

    @Test
    public void aSecondDataStoreOnTheSameFileIsRefused() {
        File file = new File("settings.preferences_pb");
        // Selector 12 returns the file its producer supplies, and that file is still counted as in
        // use afterwards.
        assertSame(file, new ProxyCallable(new u2.m_2(() -> file), 12).invoke());
        try {
            // A different File object with the same absolute path counts as the same file, so
            // selector 13 throws IllegalStateException with the fixed message prefix.
            new ProxyCallable(new u2.m_2(() -> new File(file.getAbsolutePath())), 13).invoke();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("There are multiple DataStores active for the same file: "));
        }
    }

    @Test
    public void theOtherKindsCallTheirTargets() {
        List<Object> seen = new ArrayList<>();
        // Selector 0 calls the function with an empty string; that is why seen starts with "".
        new ProxyCallable((kotlin.jvm.functions.Function1<Object, Object>) seen::add, 0).invoke();
        new ProxyCallable(new I9._c(() -> seen.add("retry")), 4).invoke();
        // Selector 11 runs the function and returns Boolean.TRUE itself.
        assertEquals(Boolean.TRUE, new ProxyCallable((kotlin.jvm.functions.Function0<Object>) () -> seen.add("callback"), 11).invoke());
        assertEquals(List.of("", "retry", "callback"), seen);
        assertEquals("value", new ProxyCallable(new Id.b0_2<>("value"), 9).invoke());
        assertEquals("made", new ProxyCallable(new H0.t0_2(() -> "made"), 6).invoke());
        q0.k_2 animation = new q0.k_2(null, 0.0F, null, 0L, 0L, true);
        new ProxyCallable(animation, 10).invoke();
        // The animation was built with its last flag true; selector 10 must leave field f false.
        assertEquals(false, animation.f);
    }
}
