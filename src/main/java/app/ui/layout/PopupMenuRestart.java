/*
 * Holds every argument of one PopupMenu call so the composer can later recompose the menu by
 * calling PopupMenu again with them.
 */
package app.ui.layout;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that calls PopupMenu again with the captured arguments. The incoming changed
 * value is read but ignored.
 */
public final class PopupMenuRestart extends Lambda implements Function2 {
    public final boolean expanded;
    public final Function0<Unit> onDismissRequest;
    public final androidx.compose.ui.d_2 modifier;
    public final long offset;
    public final r0.ScrollState scrollState;
    public final J1.I_2 properties;
    public final O0.a_2 content;
    public final int changed;
    public final int changed2;

    public PopupMenuRestart(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.d_2 modifier, long offset, r0.ScrollState scrollState, J1.I_2 properties, O0.a_2 content, int changed, int changed2) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The composer arrives untyped and is cast to H0.j_2, the type PopupMenu takes.
        H0.j_2 composer = (H0.j_2) composerObj;
        ((Number) changedObj).intValue();
        // Only the first changed value gets its lowest bit forced on before going through N.
        // changed2 passes through as given.
        int updatedChanged = com.google.firebase.firestore.I_2.N(this.changed | 1);
        PopupMenuKt.PopupMenu(this.expanded, this.onDismissRequest, this.modifier, this.offset, this.scrollState, this.properties, this.content, composer, updatedChanged, this.changed2);
        // Returning Unit satisfies Function2, and the result carries no value.
        return Unit.INSTANCE;
    }
}
