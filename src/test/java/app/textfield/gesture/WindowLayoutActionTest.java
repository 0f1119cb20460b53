/*
 * Exercises WindowLayoutAction, whose invoke picks its action from the integer passed with the
 * target. Kind 0 cuts a text selection to the clipboard. Kind 10 checks a class loader for the
 * window layout component. Kind 11 maps a scroll state to an elevation. Each test builds a target,
 * invokes it once and checks the returned value together with any side effect on the clipboard or
 * the value callback.
 */
package app.textfield.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ClipboardManager;
import android.content.Context;
import app.ui.input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowLayoutActionTest {
    @Test
    public void cutMovesTheSelectionToTheClipboard() {
        List<Object> values = new ArrayList<>();
        C0.TextFieldSelectionManager manager = new C0.TextFieldSelectionManager(new LegacyTextFieldState(values::add));
        // With the text "hello" and the bounds 1 and 4, the cut text is "ell" and the remaining
        // text is "ho".
        manager.value = new TextFieldValue("hello", f1.c_2.j(1, 4), 4);
        manager.clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(true, new WindowLayoutAction(manager, 0).invoke());
        assertEquals("ell", manager.clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // LegacyTextFieldState passes every new value to values::add, so exactly one update is
        // expected: the text without the cut part, with both bounds collapsed at the cut start, 1.
        assertEquals(List.of(new TextFieldValue("ho", f1.c_2.j(1, 1), 4)), values);
    }

    @Test
    public void windowLayoutComponentCheckTakesTheContextOverloads() {
        ClassLoader loader = getClass().getClassLoader();
        assertEquals(true, new WindowLayoutAction(new h3.SafeWindowLayoutComponentProvider(loader, new e3.ConsumerAdapter(loader)), 10).invoke());
        // The platform's loader has no window extensions
        ClassLoader empty = ClassLoader.getPlatformClassLoader();
        // The missing class reaches the caller as a thrown ClassNotFoundException instead of a
        // false result.
        assertThrows(ClassNotFoundException.class, () -> new WindowLayoutAction(new h3.SafeWindowLayoutComponentProvider(empty, new e3.ConsumerAdapter(empty)), 10).invoke());
    }

    @Test
    public void elevationShowsOnceScrolled() {
        r0.ScrollState scroll = new r0.ScrollState();
        // Elevation is 0 while the scroll value is still 0.
        assertEquals(new G1.e_2(0f), new WindowLayoutAction(scroll, 11).invoke());
        scroll.value = 5;
        // After scrolling to 5, the same action reports an elevation of 8.
        assertEquals(new G1.e_2(8f), new WindowLayoutAction(scroll, 11).invoke());
    }
}
