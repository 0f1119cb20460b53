package app.signin.ui;

/**
 * The form's footer: the terms and the save and skip buttons.
 */
public final class u_2 extends ud.n_2 implements td.q_2 {
    public final SignInState.Content content;
    public final B_2 onClickableTextClick;
    public final boolean isSaving;
    public final boolean canSave;
    public final C_2 onSaveAccount;
    public final D_2 onSkipClick;

    public u_2(SignInState.Content content, B_2 onClickableTextClick, boolean isSaving, boolean canSave,
            C_2 onSaveAccount, D_2 onSkipClick) {
        super(3);
        this.content = content;
        this.onClickableTextClick = onClickableTextClick;
        this.isSaving = isSaving;
        this.canSave = canSave;
        this.onSaveAccount = onSaveAccount;
        this.onSkipClick = onSkipClick;
    }

    @Override
    public final Object K(Object scope, Object composer, Object changed) {
        // SignInBody takes the loading flag, then the enabled one.
        SignInScreenKt.SignInBody(content, onClickableTextClick, isSaving, canSave, onSaveAccount, onSkipClick,
                (H0.j_2) composer, 0);
        return gd.z_2.a;
    }
}
