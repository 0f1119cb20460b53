package app.auth.ui;

/**
 * Action for previews that does nothing and returns the unit value.
 */
public final class NoOpAction extends ud.n_2 implements td.a_2 {
    public static final NoOpAction Instance = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return gd.z_2.a;
    }
}
