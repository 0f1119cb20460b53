package app.signin.ui;

/**
 * Composes SignInScreenKt.SignInContent again with the arguments of its last pass.
 */
public final class n_2 extends ud.n_2 implements td.p_2 {
    public final SignInState state;
    public final A_2 onCloseFromError;
    public final B_2 onClickableTextClick;
    public final C_2 onSaveAccount;
    public final D_2 onSkipClick;
    public final int changed;

    public n_2(SignInState state, A_2 onCloseFromError, B_2 onClickableTextClick, C_2 onSaveAccount, D_2 onSkipClick, int changed) {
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
        SignInScreenKt.SignInContent(state, onCloseFromError, onClickableTextClick, onSaveAccount, onSkipClick, (H0.j_2) composer, com.google.firebase.firestore.I_2.N(changed | 1));
        return gd.z_2.a;
    }
}
