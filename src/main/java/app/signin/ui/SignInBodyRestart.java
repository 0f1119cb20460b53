/*
 * Keeps every argument of the last SignInScreenKt.SignInBody call: content, link callback, saving
 * and can-save flags, save and skip actions, and changed value. The body can then be drawn again
 * with the same inputs on a new composer.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes SignInScreenKt.SignInBody again with the arguments of its last pass.
 */
public final class SignInBodyRestart extends Lambda implements Function2 {
    public final SignInState.Content content;
    public final ClickableTextAction onClickableTextClick;
    public final boolean isSaving;
    public final boolean canSave;
    public final SaveAccountAction onSaveAccount;
    public final SkipAction onSkipClick;
    public final int changed;

    public SignInBodyRestart(SignInState.Content content, ClickableTextAction onClickableTextClick, boolean isSaving, boolean canSave, SaveAccountAction onSaveAccount, SkipAction onSkipClick, int changed) {
        super(2);
        this.content = content;
        this.onClickableTextClick = onClickableTextClick;
        this.isSaving = isSaving;
        this.canSave = canSave;
        this.onSaveAccount = onSaveAccount;
        this.onSkipClick = onSkipClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // isSaving stays before canSave, in the order they were captured; both are booleans, so
        // swapping them would still compile but pass each flag into the other's place. The changed
        // value goes with its lowest bit set, so 6 becomes 7.
        SignInScreenKt.SignInBody(content, onClickableTextClick, isSaving, canSave, onSaveAccount, onSkipClick, (H0.j_2) composer, com.google.firebase.firestore.I_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
