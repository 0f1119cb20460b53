/*
 * Draws a text field whose value is read from state.c and whose change callback writes the new
 * text straight back to state.c, so the next composition shows what was typed. The field carries a
 * modifier tied to focusRequester, which lets other code move focus into it.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The input field: the controller's text, typed into the controller, enabled unless told otherwise,
 * with the focus requester the screen asks focus through.
 */
public final class InputFieldContent extends Lambda implements Function2 {
    public final V0.u_2 focusRequester;
    public final boolean enabled;
    public final Vb.m1_2 state;
    public final boolean readOnly;
    public final H0.w0_2 focusAccessibilitySettingEnabled;

    public InputFieldContent(V0.u_2 focusRequester, boolean enabled, Vb.m1_2 state, boolean readOnly,
            H0.w0_2 focusAccessibilitySettingEnabled) {
        super(2);
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.state = state;
        this.readOnly = readOnly;
        this.focusAccessibilitySettingEnabled = focusAccessibilitySettingEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The editable flag passed to textField is enabled && !readOnly. Enabled true with
        // readOnly false passes true; enabled true with readOnly true passes false, and so does
        // any case where enabled is false.
        material.TextFields.textField(state.c, (Function1) text -> {
            state.c = (String) text;
            return Unit.INSTANCE;
        }, focus.FocusRequesterModifier.focusRequester(androidx.compose.ui.d_2.a_2.a, focusRequester), enabled && !readOnly,
                (H0.j_2) composer);
        return Unit.INSTANCE;
    }
}
