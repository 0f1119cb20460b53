/*
 * A static check that compares an event's key code with an expected one.
 */
package app.textfield.gesture;

/** The text field's D-pad focus keys: whether the event is for the given key code. */
public final class TextFieldFocusModifier {
    private TextFieldFocusModifier() {
    }

    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        // Key-down and key-up events both match, since only the code is compared.
        return event.getKeyCode() == keyCode;
    }
}
