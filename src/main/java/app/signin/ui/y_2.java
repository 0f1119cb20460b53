package app.signin.ui;

/**
 * The back press while back is not blocked: it is taken and does nothing.
 */
public final class y_2 extends ud.n_2 implements td.a_2 {
    public static final y_2 a = new y_2();

    public y_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return gd.z_2.a;
    }
}
