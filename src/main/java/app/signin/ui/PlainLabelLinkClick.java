package app.signin.ui;

/**
 * The click on a link in the plain label: the label has none to follow.
 */
public final class PlainLabelLinkClick extends ud.n_2 implements td.l {
    public static final PlainLabelLinkClick INSTANCE = new PlainLabelLinkClick();

    public PlainLabelLinkClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object url) {
        return gd.z_2.a;
    }
}
