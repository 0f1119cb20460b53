/*
 * Keeps the content, focus requester and changed value of the last SignInScreenKt.SignInPane call,
 * so the pane can be drawn again on a later composer.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes SignInScreenKt.SignInPane again with the arguments of its last pass.
 */
public final class SignInPaneRestart extends Lambda implements Function2 {
    public final SignInState.Content content;
    public final V0.u_2 focusRequester;
    public final int changed;

    public SignInPaneRestart(SignInState.Content content, V0.u_2 focusRequester, int changed) {
        super(2);
        this.content = content;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer is taken from invoke. The changed value passes with its lowest bit
        // set, so 2 becomes 3.
        SignInScreenKt.SignInPane(content, focusRequester, (H0.j_2) composer, com.google.firebase.firestore.I_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
