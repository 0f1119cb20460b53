/*
 * Shows an error's message, then a "Close" text that, when clicked, hands that same error to
 * onCloseFromError.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The failure: its message, and a close action that hands the error to onCloseFromError.
 */
public final class SignInErrorContent extends Lambda implements Function2 {
    public final CloseFromErrorAction onCloseFromError;
    public final ca.a_2 content;

    public SignInErrorContent(CloseFromErrorAction onCloseFromError, ca.a_2 content) {
        super(2);
        this.onCloseFromError = onCloseFromError;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        H0.j_2 composer = (H0.j_2) composerArg;
        // content must be of kind ca.a_2.a_3; any other kind throws ClassCastException here,
        // before anything is drawn.
        Throwable error = ((ca.a_2.a_3) content).b;
        // String.valueOf turns an error with no message into the text "null" instead of failing.
        D0.v3_2.b(String.valueOf(error.getMessage()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
        // The click lambda captures error, so the action gets exactly the Throwable whose message
        // was shown.
        D0.v3_2.b("Close", androidx.compose.foundation.e_2.c(7, androidx.compose.ui.d_2.a_2.a, null, () -> onCloseFromError.invoke(error), true),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
