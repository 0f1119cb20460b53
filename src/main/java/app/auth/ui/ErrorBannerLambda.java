/*
 * Stores ErrorBanner's arguments so the composable can be run again with them. invoke takes the
 * composer as its first argument and ignores the int second argument. It then calls ErrorBanner
 * with the stored values and the saved changed bits, with bit 1 set and passed through I_2.N.
 */
package app.auth.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorBannerLambda extends Lambda implements Function2 {
    public final boolean $clickable;
    public final String $text;
    public final kotlin.Function $onClick;
    public final androidx.compose.ui.d_2 $modifier;
    public final String $label;
    public final int $$changed;

    public ErrorBannerLambda(boolean clickable, String text, Function0 onClick, androidx.compose.ui.d_2 modifier, String label, int changed) {
        super(2);
        this.$clickable = clickable;
        this.$text = text;
        this.$onClick = (kotlin.Function) onClick;
        this.$modifier = modifier;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.j_2 $composer = (H0.j_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = com.google.firebase.firestore.I_2.N(this.$$changed | 1);
        ErrorBannerKt.ErrorBanner(this.$clickable, this.$text, (Function0) this.$onClick, this.$modifier, this.$label, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
