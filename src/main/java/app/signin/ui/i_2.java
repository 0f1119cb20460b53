package app.signin.ui;

/**
 * The click on a link in the styled label: the label has none to follow.
 */
public final class i_2 extends ud.n_2 implements td.l {
    public static final i_2 a = new i_2();

    public i_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object url) {
        return gd.z_2.a;
    }
}
