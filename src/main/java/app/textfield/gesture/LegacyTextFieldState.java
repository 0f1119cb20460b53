/*
 * Mutable state for one legacy text field, read and written by its input, gesture and layout code.
 * Most fields are public and set directly, with getters only for focus and layout. The value
 * callback passed in is wrapped once in a ValueChangeCallback, and each state gets its own
 * EditProcessor.
 */
package app.textfield.gesture;

import app.ui.input.TextInputSession;
import app.ui.input.EditProcessor;
import kotlin.jvm.functions.Function1;

/** The legacy text-field state: input session, value callback, edit processor, floating toolbar flag, IME action callback, focus and layout. */
public final class LegacyTextFieldState {
    /**
     * Null until assigned; the constructor never sets it.
     */
    public TextInputSession inputSession;
    public final ValueChangeCallback onValueChange;
    public final EditProcessor processor = new EditProcessor();
    public boolean showFloatingToolbar;
    /**
     * Null until assigned, like inputSession and layoutResult.
     */
    public kotlin.jvm.functions.Function1<Object, ?> onImeActionPerformed;
    public boolean hasFocus;
    public TextLayoutResultProxy layoutResult;

    public LegacyTextFieldState(Function1 onValueChange) {
        this.onValueChange = new ValueChangeCallback(onValueChange);
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    /** the layout result, null before the text is laid out */
    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
