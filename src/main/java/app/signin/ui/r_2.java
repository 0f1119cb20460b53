package app.signin.ui;

/**
 * Composes SignInScreenKt.SignInBody again with the arguments of its last pass.
 */
public final class r_2 extends ud.n_2 implements td.p_2 {
    public final SignInState.Content content;
    public final B_2 onClickableTextClick;
    public final boolean isSaving;
    public final boolean canSave;
    public final C_2 onSaveAccount;
    public final D_2 onSkipClick;
    public final int changed;

    public r_2(SignInState.Content content, B_2 onClickableTextClick, boolean isSaving, boolean canSave, C_2 onSaveAccount, D_2 onSkipClick, int changed) {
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
        SignInScreenKt.SignInBody(content, onClickableTextClick, isSaving, canSave, onSaveAccount, onSkipClick, (H0.j_2) composer, com.google.firebase.firestore.I_2.N(changed | 1));
        return gd.z_2.a;
    }
}
