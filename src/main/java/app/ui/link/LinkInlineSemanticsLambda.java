package app.ui.link;

/** The inline row's semantics: its icon and divider are decoration, hidden from accessibility. */
public final class LinkInlineSemanticsLambda extends ud.n_2<Object> implements td.l<Object, Object> {
    public static final LinkInlineSemanticsLambda INSTANCE = new LinkInlineSemanticsLambda();

    private LinkInlineSemanticsLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.BindSlotInfo) receiver).properties.put("invisibleToUser", Boolean.TRUE);
        return gd.z_2.a;
    }
}
