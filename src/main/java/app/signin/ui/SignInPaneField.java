/*
 * Draws SignInScreenKt.FocusableInputField for content.input, wired to the stored focus requester,
 * with changed value 0.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pane's input field for the content's address.
 */
public final class SignInPaneField extends Lambda implements Function2 {
    public final SignInState.Content content;
    public final V0.u_2 focusRequester;
    public final H0.w0_2 focusAccessibilitySettingEnabled;

    public SignInPaneField(SignInState.Content content, V0.u_2 focusRequester, H0.w0_2 focusAccessibilitySettingEnabled) {
        super(2);
        this.content = content;
        this.focusRequester = focusRequester;
        this.focusAccessibilitySettingEnabled = focusAccessibilitySettingEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Enabled is always true and readOnly always false here. FocusableInputFieldRestart, by
        // contrast, replays whichever flags it captured.
        SignInScreenKt.FocusableInputField(content.input, true, false, focusRequester, (H0.j_2) composer, 0);
        return Unit.INSTANCE;
    }
}
