/*
 * A Function2 that stores LinkContent's arguments and, when invoked with a composer, calls
 * LinkContent again with them.
 */
package app.ui.link;

import com.google.firebase.firestore.I_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LinkContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean weighted;
    public final androidx.compose.ui.d_2 modifier;
    public final int index;
    public final int changed;

    public LinkContentLambda(int index, int changed, androidx.compose.ui.d_2 modifier, boolean enabled, boolean weighted) {
        super(2);
        this.enabled = enabled;
        this.weighted = weighted;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
    }

    @Override  // Function2
    public final Object invoke(Object obj, Object obj2) {
        H0.j_2 composer = (H0.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the saved flags before they pass through I_2.N. The int argument is
        // unboxed, but its value does not reach LinkContent.
        int updatedChanged = I_2.N(this.changed | 1);
        LinkContentKt.LinkContent(this.index, updatedChanged, composer, this.modifier, this.enabled, this.weighted);
        return Unit.INSTANCE;
    }
}
