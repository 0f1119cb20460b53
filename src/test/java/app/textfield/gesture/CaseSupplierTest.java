/*
 * Runs four cases of CaseSupplier: a reflective check that needs window extension classes on the
 * given loader, a scroll state for an orientation, the largest anchor of a state, and a focus
 * notice to a card widget's listener.
 */
package app.textfield.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.stripe.android.view.CardMultilineWidget;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CaseSupplierTest {
    @Test
    public void windowExtensionsProviderCheck() {
        assertEquals(true, new CaseSupplier(new app.ui.input.SafeWindowExtensionsProvider(getClass().getClassLoader()), 6).invoke());
        // The platform loader cannot see the test classpath, so loading fails with
        // ClassNotFoundException instead of returning false.
        assertThrows(ClassNotFoundException.class, () -> new CaseSupplier(new app.ui.input.SafeWindowExtensionsProvider(ClassLoader.getPlatformClassLoader()), 6).invoke());
    }

    @Test
    public void scrollStateIsMadeForTheOrientation() {
        OrientedScrollState scroll = (OrientedScrollState) new CaseSupplier(gestures.Orientation.Horizontal, 0).invoke();
        assertEquals(gestures.Orientation.Horizontal, scroll.orientation.getValue());
    }

    @Test
    public void largestAnchorOrInfinity() {
        // The result is the largest anchor value: of 1.5, 4 and 2, it is 4.
        assertEquals(4f, new CaseSupplier(anchored(Map.of("a", 1.5f, "b", 4f, "c", 2f)), 3).invoke());
        // With no anchors there is no maximum, so the result is positive infinity.
        assertEquals(Float.POSITIVE_INFINITY, new CaseSupplier(anchored(Map.of()), 3).invoke());
    }

    private static app.ui.layout.AnchoredState<String> anchored(Map<String, Float> anchors) {
        // Built with null and then given its anchors directly, without any layout.
        app.ui.layout.AnchoredState<String> state = new app.ui.layout.AnchoredState<>(null);
        state.anchors = anchors;
        return state;
    }

    @Test
    public void expiryFocusTellsTheListener() {
        CardMultilineWidget widget = new CardMultilineWidget(RuntimeEnvironment.getApplication());
        boolean[] told = {false};
        // The widget's listener field z is replaced by a setter for the flag.
        widget.z = () -> told[0] = true;
        new CaseSupplier(widget, 9).invoke();
        assertTrue(told[0]);
    }
}
