/*
 * Sets the button label's text style, then runs ButtonLayoutContent inside it. The style is a copy
 * of the theme's typography.buttonLabel with k1_2.B(0) passed in one position. All other captured
 * values go to the layout lambda unchanged.
 */
package app.auth.ui;

import D0.k1_2;
import D0.v3_2;

import H0.t1_2;
import H0.w0_2;

import app.auth.theme.AppTypography;
import app.auth.theme.ThemeLocals;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonTextContent extends Lambda implements Function3 {
    public final ButtonPadding $style;
    public final G1.c_2 $density;
    public final O0.a_2 $content;
    public final X0.q_2 $brush;
    public final t1_2<Float> $alpha;
    public final w0_2<G1.e_2> $iconState;

    public ButtonTextContent(ButtonPadding style, G1.c_2 density, O0.a_2 content, X0.q_2 brush, t1_2<Float> alpha, w0_2<G1.e_2> iconState) {
        super(3);
        this.$style = style;
        this.$density = density;
        this.$content = content;
        this.$brush = brush;
        this.$alpha = alpha;
        this.$iconState = iconState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        H0.j_2 composer = (H0.j_2) p1;
        int changed = ((Number) p2).intValue();
        // The three-argument form checks its flags with mask 0x51 against 16 before skipping
        // through u().
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.u();
        } else {
            H0.G_2.b composerMarker = H0.G_2.a_6;
            composer.e(1649734758);
            AppTypography typography = (AppTypography) composer.m(ThemeLocals.LocalTypography);
            composer.E();
            // All other positions get empty or zero arguments. The last int argument is passed to
            // u1.z_2.a together with them.
            u1.z_2 textStyle = u1.z_2.a(typography.buttonLabel, 0L, 0L, null, null, k1_2.B(0), null, null, 0L, null, null, 16777087);
            // The layout lambda is wrapped with O0.b_2.b under its own key before being passed to
            // v3_2.a with the style.
            v3_2.a(textStyle, O0.b_2.b(composer, 1977438199,
                    new ButtonLayoutContent(this.$style, this.$density, this.$content, this.$brush, this.$alpha, this.$iconState)),
                    composer, 48);
        }
        return Unit.INSTANCE;
    }
}
