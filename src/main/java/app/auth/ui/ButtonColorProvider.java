/*
 * Supplies ripple settings for a button from its ButtonColors value. a chooses between two ripple
 * alpha sets based on the button color, and b chooses the ripple color: a fixed palette color for
 * Primary, or the theme content color for Secondary.
 */
package app.auth.ui;

import app.auth.theme.AppColors;
import app.auth.theme.Palette;
import app.auth.theme.ThemeLocals;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonColorProvider implements G0.s_2 {
    public final ButtonColors $state;

    public ButtonColorProvider(ButtonColors buttonColors) {
        this.$state = buttonColors;
    }

    @Override
    public final G0.h_2 a(H0.j_2 composer) {
        composer.e(-457451996);
        H0.G_2.b composerMarker = H0.G_2.a_6;
        // Light backgrounds get the darker ripple alpha.
        G0.h_2 rippleAlpha = com.google.firebase.firestore.I_2.E(((X0.v_2) this.$state.getColors(composer).a(true, composer).getValue()).a) > 0.5 ? G0.t_2.b
                : G0.t_2.c;
        composer.E();
        return rippleAlpha;
    }

    @Override
    public final long b(H0.j_2 composer) {
        composer.e(-1975968033);
        H0.G_2.b composerMarker = H0.G_2.a_6;
        ButtonColors.Primary primary = ButtonColors.Primary.Instance;
        ButtonColors buttonColors = this.$state;
        long color;
        if (Intrinsics.areEqual(buttonColors, primary)) {
            color = Palette.primaryRipple;
        } else {
            // Any ButtonColors other than Primary or Secondary throws
            // NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(buttonColors, ButtonColors.Secondary.Instance)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The theme colors are read only in the Secondary branch; Primary uses
            // Palette.primaryRipple directly.
            composer.e(-2124194779);
            AppColors appColors = (AppColors) composer.m(ThemeLocals.LocalColors);
            composer.E();
            color = appColors.contentColor;
        }
        composer.E();
        return color;
    }
}
