/*
 * Holds every argument of one ActionButton call so the call can be run again. ActionButtonKt
 * attaches a new instance to the scope it gets back after drawing, and invoke calls ActionButton
 * again with the stored values and the composer passed in as the first argument.
 */
package app.auth.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonCall extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final androidx.compose.ui.d_2 $modifier;
    public final ButtonColors $state;
    public final ButtonPadding $style;
    public final boolean $enabled;
    public final boolean $selected;
    public final O0.a_2 $content;
    /**
     * Caller's change bits for the call being replayed. invoke sets their lowest bit before
     * passing them on.
     */
    public final int $$changed;
    /**
     * Default bits of the original call, passed back unchanged so the same parameters fall back to
     * their defaults.
     */
    public final int $$default;

    public ActionButtonCall(Function0 onClick, androidx.compose.ui.d_2 modifier, ButtonColors buttonColors, ButtonPadding style, boolean enabled, boolean selected, O0.a_2 content, int changed, int defaults) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$state = buttonColors;
        this.$style = style;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        H0.j_2 composer = (H0.j_2) object;
        // The lowest bit is forced on before the value goes through I_2.N; the result becomes the
        // changed argument of the replay.
        int changed = com.google.firebase.firestore.I_2.N(this.$$changed | 1);
        ActionButtonKt.ActionButton(this.$onClick, this.$modifier, this.$state, this.$style, this.$enabled, this.$selected, this.$content, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
