/*
 * Runs three cases of ContextAccessAction: copying a text field selection, checking the window
 * layout component through two class loaders, and reading a stored publishable key from shared
 * preferences. The key, once read, is kept in process-wide static state, so that state is cleared
 * after each test.
 */
package app.textfield.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ClipboardManager;
import android.content.Context;
import app.ui.input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextAccessActionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void forgetConfiguration() {
        // Clears the static state so that a key read in one test cannot answer the next one.
        O8.j_2.c = null;
    }

    @Test
    public void copyPutsTheSelectionOnTheClipboardAndCollapsesIt() {
        List<Object> values = new ArrayList<>();
        C0.TextFieldSelectionManager manager = new C0.TextFieldSelectionManager(new LegacyTextFieldState(values::add));
        // The selection runs from 4 back to 1, that is, reversed.
        manager.value = new TextFieldValue("hello", f1.c_2.j(4, 1), 4);
        manager.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(true, new ContextAccessAction(manager, 0).invoke());
        // The reversed range still copies characters 1 to 3 of hello.
        assertEquals("ell", manager.clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The field gets one new value, with the same text and the selection collapsed at 4.
        assertEquals(List.of(new TextFieldValue("hello", f1.c_2.j(4, 4), 4)), values);
    }

    @Test
    public void windowLayoutComponentCheckNeedsItsClassAndPublicListenerMethods() {
        ClassLoader loader = getClass().getClassLoader();
        assertEquals(true, new ContextAccessAction(new h3.SafeWindowLayoutComponentProvider(loader, new e3.ConsumerAdapter(loader)), 9).invoke());
        // No parent, and every lookup is refused, so not even core classes load through this
        // loader.
        ClassLoader empty = new ClassLoader(null) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                throw new ClassNotFoundException(name);
            }
        };
        // Without the Consumer class the check is false; without the component it throws
        assertEquals(false, new ContextAccessAction(new h3.SafeWindowLayoutComponentProvider(loader, new e3.ConsumerAdapter(empty)), 9).invoke());
        assertThrows(ClassNotFoundException.class, () -> new ContextAccessAction(new h3.SafeWindowLayoutComponentProvider(empty, new e3.ConsumerAdapter(loader)), 9).invoke());
    }

    @Test
    public void paymentConfigurationReadsTheKeyOnceAndRefusesWithoutOne() {
        // With nothing stored, the action refuses with this message.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new ContextAccessAction(context, 10).invoke());
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", missing.getMessage());
        // apply writes to the in-memory preferences at once, so the next read sees the key.
        context.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "pk_test_1").apply();
        // The key is read from the preferences file PaymentConfiguration, under
        // key_publishable_key.
        assertEquals("pk_test_1", new ContextAccessAction(context, 10).invoke());
        // Kept: a later change in storage is not read again
        context.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "pk_test_2").apply();
        assertEquals("pk_test_1", new ContextAccessAction(context, 10).invoke());
    }
}
