/*
 * Renders a PreviewState as one ActionButton. The state chooses Secondary or Primary colors,
 * enabled is the negation of disabled, loading passes through and padding is always Regular. A
 * non-null variant wraps the button in a LocalColors provider. The label, which draws "Button",
 * and the provider's body are each built as composable lambdas through O0.b_2.b, so the label is
 * composed inside the button.
 */
package app.auth.ui;

import app.auth.state.PreviewState;
import app.auth.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PreviewFrameKt {
    /**
     * Shows an action button labelled "Button" as the state asks, in the state's theme variant.
     */
    public static final void PreviewFrame(PreviewState state, Function0 onClick, H0.j_2 composer, int changed) {
        composer.e(-1541217386);
        // With no variant the provider array is empty, so the button reads whatever LocalColors is
        // in scope, which without any provider is LinkLight's set.
        H0.L0_2[] theme = state.variant == null ? new H0.L0_2[0] : new H0.L0_2[]{ThemeLocals.LocalColors.b(state.variant.colors)};
        O0.a_2 label = O0.b_2.b(composer, 1320585412, (Function3<Object, Object, Object, Object>) (scope, labelComposer, labelChanged) -> {
            D0.v3_2.b("Button", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H0.j_2) labelComposer, 6, 0, 131070);
            return Unit.INSTANCE;
        });
        ButtonColors colors = state.secondary ? ButtonColors.Secondary.Instance : ButtonColors.Primary.Instance;
        H0.N_2.a(theme, O0.b_2.b(composer, -715276234, (Function2<Object, Object, Object>) (frameComposer, frameChanged) -> {
            // For example, disabled=true and loading=false give enabled=false and loading=false;
            // onClick is passed through untouched.
            ActionButtonKt.ActionButton(onClick, androidx.compose.ui.d_2.a_2.a, colors, ButtonPadding.Regular.Instance, !state.disabled, state.loading, label,
                    (H0.j_2) frameComposer, 0, 0);
            return Unit.INSTANCE;
        }), composer, 56);
        // Closes what composer.e opened at the top; the method has no early return, so both calls
        // always run.
        composer.E();
    }
}
