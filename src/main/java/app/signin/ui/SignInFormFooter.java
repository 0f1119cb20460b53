/*
 * Draws SignInScreenKt.SignInBody with the content, link callback, both flags and the save and
 * skip actions. It uses the composer it is handed and always passes changed value 0; invoke's
 * scope and changed arguments are not passed on.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The form's footer: the terms and the save and skip buttons.
 */
public final class SignInFormFooter extends Lambda implements Function3 {
    public final SignInState.Content content;
    public final ClickableTextAction onClickableTextClick;
    public final boolean isSaving;
    public final boolean canSave;
    public final SaveAccountAction onSaveAccount;
    public final SkipAction onSkipClick;

    public SignInFormFooter(SignInState.Content content, ClickableTextAction onClickableTextClick, boolean isSaving, boolean canSave,
            SaveAccountAction onSaveAccount, SkipAction onSkipClick) {
        super(3);
        this.content = content;
        this.onClickableTextClick = onClickableTextClick;
        this.isSaving = isSaving;
        this.canSave = canSave;
        this.onSaveAccount = onSaveAccount;
        this.onSkipClick = onSkipClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // SignInBody takes the loading flag, then the enabled one.
        SignInScreenKt.SignInBody(content, onClickableTextClick, isSaving, canSave, onSaveAccount, onSkipClick,
                (H0.j_2) composer, 0);
        return Unit.INSTANCE;
    }
}
