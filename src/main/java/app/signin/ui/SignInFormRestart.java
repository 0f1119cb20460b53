/*
 * Keeps the last arguments of SignInScreenKt.SignInForm, so the form can be drawn again on a later
 * composer. canSave comes first and isSaving third, followed by status, the refused flag, the
 * link, save and skip actions, and the changed value.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes SignInScreenKt.SignInForm again with the arguments of its last pass.
 */
public final class SignInFormRestart extends Lambda implements Function2 {
    public final boolean canSave;
    public final SignInState.Content content;
    public final boolean isSaving;
    public final ca.a_2 status;
    public final boolean refused;
    public final ClickableTextAction onClickableTextClick;
    public final SaveAccountAction onSaveAccount;
    public final SkipAction onSkipClick;
    public final int changed;

    public SignInFormRestart(boolean canSave, SignInState.Content content, boolean isSaving, ca.a_2 status, boolean refused, ClickableTextAction onClickableTextClick, SaveAccountAction onSaveAccount, SkipAction onSkipClick, int changed) {
        super(2);
        this.canSave = canSave;
        this.content = content;
        this.isSaving = isSaving;
        this.status = status;
        this.refused = refused;
        this.onClickableTextClick = onClickableTextClick;
        this.onSaveAccount = onSaveAccount;
        this.onSkipClick = onSkipClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go back in the order they were captured. canSave and isSaving are booleans
        // at different positions, so mixing them up would still compile. The changed value passes
        // with its lowest bit set, so 8 becomes 9.
        SignInScreenKt.SignInForm(canSave, content, isSaving, status, refused, onClickableTextClick, onSaveAccount, onSkipClick, (H0.j_2) composer, com.google.firebase.firestore.I_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
