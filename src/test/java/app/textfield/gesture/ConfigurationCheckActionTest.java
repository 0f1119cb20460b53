/*
 * Runs three cases of ConfigurationCheckAction. A long click on a selection manager switches it to
 * selection handles and shows the toolbar. A challenge fragment builds an entry view only for a
 * text challenge, and a provider reports whether the window layout classes can be loaded. The
 * fragment's state is set by assigning s0 between invocations.
 */
package app.textfield.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationCheckActionTest {
    @Test
    public void longClickEntersSelectionMode() {
        LegacyTextFieldState state = new LegacyTextFieldState(value -> null);
        C0.TextFieldSelectionManager manager = new C0.TextFieldSelectionManager(state);
        // invoke reports true after it switches the manager.
        assertEquals(true, new ConfigurationCheckAction(manager, 0).invoke());
        assertEquals(HandleState.Selection, manager.handleState);
        assertTrue(state.showFloatingToolbar);
    }

    @Test
    public void textChallengeGetsAnEntryViewWithItsLabel() {
        androidx.fragment.app.n_2 activity = Robolectric.buildActivity(androidx.fragment.app.n_2.class).setup().get();
        Ib.i_2 fragment = new Ib.i_2(new Bb.i_2(), kotlin.LazyKt.lazy(() -> new Ib.e_2(activity)));
        // Before s0 is assigned, the lateinit property is read and throws.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> new ConfigurationCheckAction(fragment, 1).invoke());
        fragment.s0 = new Gb.b_2(Gb.g_2.Text, "Enter the code", java.util.List.of());
        // A text challenge yields an Ib.p_2 whose label shows the challenge text.
        Ib.p_2 view = (Ib.p_2) new ConfigurationCheckAction(fragment, 1).invoke();
        assertEquals("Enter the code", view.label.getText().toString());
        fragment.s0 = new Gb.b_2(Gb.g_2.Html, "", java.util.List.of());
        // An HTML challenge gets no entry view, so the result is null.
        assertNull(new ConfigurationCheckAction(fragment, 1).invoke());
    }

    @Test
    public void foldingFeatureCheckNeedsItsPublicAccessors() {
        ClassLoader loader = getClass().getClassLoader();
        // The test loader sees the classes with their public accessors, so the check passes.
        assertEquals(true, new ConfigurationCheckAction(new h3.SafeWindowLayoutComponentProvider(loader, new e3.ConsumerAdapter(loader)), 8).invoke());
        // The platform's loader has no window extensions
        ClassLoader empty = ClassLoader.getPlatformClassLoader();
        // The same provider over the platform loader fails at its first class lookup, and the
        // exception escapes.
        assertThrows(ClassNotFoundException.class, () -> new ConfigurationCheckAction(new h3.SafeWindowLayoutComponentProvider(empty, new e3.ConsumerAdapter(empty)), 8).invoke());
    }
}
