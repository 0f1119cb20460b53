package app.ui.layout;

/**
 * Restart callback that calls PopupMenu again with the captured arguments. The incoming changed
 * value is read but ignored.
 */
public final class ToggleLambda extends ud.n_2 implements td.p_2 {
    public final boolean visible;
    public final td.a_2<gd.z_2> onAction;
    public final androidx.compose.ui.d_2 modifier;
    public final long duration;
    public final r0.p0_2 style;
    public final J1.I_2 shape;
    public final O0.a_2 content;
    public final int changed;
    public final int changed2;

    public ToggleLambda(boolean visible, td.a_2 onAction, androidx.compose.ui.d_2 modifier, long duration, r0.p0_2 style, J1.I_2 shape, O0.a_2 content, int changed, int changed2) {
        super(2);
        this.visible = visible;
        this.onAction = onAction;
        this.modifier = modifier;
        this.duration = duration;
        this.style = style;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H0.j_2 composer = (H0.j_2) composerObj;
        ((Number) changedObj).intValue();
        // Only the first changed value gets its lowest bit forced on before going through N.
        // changed2 passes through as given.
        int updatedChanged = com.google.firebase.firestore.I_2.N(this.changed | 1);
        PopupMenuKt.PopupMenu(this.visible, this.onAction, this.modifier, this.duration, this.style, this.shape, this.content, composer, updatedChanged, this.changed2);
        return gd.z_2.a;
    }
}
