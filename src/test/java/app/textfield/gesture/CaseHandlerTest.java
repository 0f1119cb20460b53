/*
 * Sends key events through CaseHandler's first case and checks focus moves, the soft keyboard and
 * which events are consumed; the second case returns a dispose effect that cancels a held press.
 * Key events are given an input device through Robolectric's shadow, because an event with no
 * device is not consumed. A D-pad up or right moves focus, centre opens the keyboard through the
 * field's input session, and any other event returns false with no side effect.
 */
package app.textfield.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInputEvent;

@RunWith(RobolectricTestRunner.class)
public class CaseHandlerTest {
    /** A key event from device 7, a physical D-pad. */
    private static f1.b_2 key(int action, int keyCode) {
        // The seventh argument is the device id, which must match the id of the shadow device set
        // on the next line.
        KeyEvent event = new KeyEvent(0, 0, action, keyCode, 0, 0, 7, 0);
        ((ShadowInputEvent) Shadow.extract(event)).setDevice(new InputDevice.Builder().setId(7).setSources(InputDevice.SOURCE_DPAD).build());
        return new f1.b_2(event);
    }

    @Test
    public void dpadMovesFocusAndCenterShowsTheKeyboard() {
        List<Integer> moves = new ArrayList<>();
        V0.k_2 focus = direction -> moves.add(direction);
        View view = new View(RuntimeEnvironment.getApplication());
        LegacyTextFieldState state = new LegacyTextFieldState(value -> null);
        // The centre key needs an input session through which to show the keyboard.
        state.inputSession = new app.ui.input.TextInputSession(new app.ui.input.TextInputServiceAndroid(view));
        CaseHandler handler = new CaseHandler(0, focus, state);
        assertEquals(true, handler.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP)));
        assertEquals(true, handler.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)));
        // Moves arrive in key order, as the values the focus callback was given.
        assertEquals(List.of(5, 4), moves);
        assertEquals(true, handler.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));
        // Checked through the shadow of the InputMethodManager.
        assertTrue(shadowOf((InputMethodManager) view.getContext().getSystemService("input_method")).isSoftInputVisible());
        // Other keys, key ups and events of no device are not consumed
        assertEquals(false, handler.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(false, handler.invoke(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP)));
        // Made with the two-argument constructor, so it carries no device.
        assertEquals(false, handler.invoke(new f1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP))));
        // None of the refused events moved focus.
        assertEquals(2, moves.size());
    }

    @Test
    public void leavingTheCompositionCancelsAPress() {
        H0.w0_2<t0.PressInteraction.Press> pressed = D7.b_2.N(new t0.PressInteraction.Press(3L), H0.w1_2.a);
        interaction.MutableInteractionSourceImpl interactions = new interaction.MutableInteractionSourceImpl();
        // Called with a fresh scope, it returns the effect that runs on dispose.
        PressCancelOnDispose effect = (PressCancelOnDispose) new CaseHandler(1, pressed, interactions).invoke(new H0.a0_2());
        effect.dispose();
        // The Cancel wraps the held press, and the press's value 3 comes back through it.
        assertEquals(3L, ((t0.PressInteraction.Cancel) interactions.interactions.get(0)).a.a);
        // Dispose also clears the held press.
        assertNull(pressed.getValue());
    }
}
