package app.signin.ui;

/**
 * The click on a link in the plain label: the label has none to follow.
 */
public final class J_2 extends ud.n_2 implements td.l {
    public static final J_2 a = new J_2();

    public J_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object url) {
        return gd.z_2.a;
    }
}
