package app.signin.ui;

/**
 * Effect: asks focus for the input field.
 */
public final class s_2 extends ud.n_2 implements td.p_2 {
    public final V0.u_2 focusRequester;

    public s_2(V0.u_2 focusRequester, Object continuation) {
        super(2);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return gd.z_2.a;
    }
}
