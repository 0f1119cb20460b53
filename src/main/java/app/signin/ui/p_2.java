package app.signin.ui;

/**
 * Semantics of the skip button: its test tag is exposed as a resource id.
 */
public final class p_2 extends ud.n_2 implements td.l {
    public static final p_2 a = new p_2();

    public p_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ((s1.B_2) receiver).properties.put("testTagsAsResourceId", Boolean.TRUE);
        return gd.z_2.a;
    }
}
