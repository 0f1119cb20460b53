/*
 * Keeps the last SignInState, the close-from-error, link, save and skip actions, and the changed
 * value, so SignInScreenKt.SignInContent can be called again on a later composer.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes SignInScreenKt.SignInContent again with the arguments of its last pass.
 */
public final class SignInContentRestart extends Lambda implements Function2 {
    public final SignInState state;
    public final CloseFromErrorAction onCloseFromError;
    public final ClickableTextAction onClickableTextClick;
    public final SaveAccountAction onSaveAccount;
    public final SkipAction onSkipClick;
    public final int changed;

    public SignInContentRestart(SignInState state, CloseFromErrorAction onCloseFromError, ClickableTextAction onClickableTextClick, SaveAccountAction onSaveAccount, SkipAction onSkipClick, int changed) {
        super(2);
        this.state = state;
        this.onCloseFromError = onCloseFromError;
        this.onClickableTextClick = onClickableTextClick;
        this.onSaveAccount = onSaveAccount;
        this.onSkipClick = onSkipClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The actions keep their captured order: close from error, link click, save, skip. The
        // changed value passes with its lowest bit set, so 0 becomes 1, and invoke's second
        // argument is ignored.
        SignInScreenKt.SignInContent(state, onCloseFromError, onClickableTextClick, onSaveAccount, onSkipClick, (H0.j_2) composer, com.google.firebase.firestore.I_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
