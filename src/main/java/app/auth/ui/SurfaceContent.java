/*
 * Draws the button surface through U_2.a. It takes elevation and colors from the ButtonColors
 * value and builds the shape from the style's horizontal padding, with zero content padding. The
 * click handler is a ButtonClickHandler built from the throttler, the selected flag, the view and
 * onClick. The label and spinner come in as a wrapped ButtonTextContent, and all remaining fields
 * pass on to it unchanged.
 */
package app.auth.ui;

import D0.U_2;
import D0.i0_2;
import D0.m0_2;

import H0.t1_2;
import H0.w0_2;

import android.view.View;

import u0.h0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent extends Lambda implements Function2 {
    public final ButtonColors $state;
    public final ButtonPadding $style;
    public final androidx.compose.ui.d_2 $modifier;
    public final boolean $enabled;
    public final Throttler $throttler;
    public final boolean $selected;
    public final View $view;
    public final Function0<Unit> $onClick;
    public final G1.c_2 $density;
    public final O0.a_2 $content;
    public final X0.q_2 $brush;
    public final t1_2<Float> $alpha;
    public final w0_2<G1.e_2> $iconState;

    public SurfaceContent(ButtonColors buttonColors, ButtonPadding style, androidx.compose.ui.d_2 modifier, boolean enabled, Throttler throttler, boolean selected, View view, Function0<Unit> onClick, G1.c_2 density, O0.a_2 content, X0.q_2 brush, t1_2<Float> alpha, w0_2<G1.e_2> iconState) {
        super(2);
        this.$state = buttonColors;
        this.$style = style;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$throttler = throttler;
        this.$selected = selected;
        this.$view = view;
        this.$onClick = onClick;
        this.$density = density;
        this.$content = content;
        this.$brush = brush;
        this.$alpha = alpha;
        this.$iconState = iconState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        H0.j_2 composer = (H0.j_2) object;
        // When the flag bits masked with 0xb equal 2 and s() is true, the surface is skipped
        // through u().
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.s()) {
            composer.u();
        } else {
            H0.G_2.b composerMarker = H0.G_2.a_6;
            ButtonColors state = this.$state;
            m0_2 elevation = state.getElevation(composer);
            // The shape depends only on getHorizontalPadding, so changing that padding also
            // changes the shape.
            z0.f_2 shape = z0.g_2.a(this.$style.getHorizontalPadding());
            float zero = 0;
            // All four paddings are zero because inner spacing comes from the row's content
            // padding in ButtonLayoutContent.
            h0_2 contentPadding = new h0_2(zero, zero, zero, zero);
            i0_2 buttonColors = state.getColors(composer);
            // The handler receives the same throttler object held in ActionButton's slot, along
            // with the selected flag and the view read there.
            ButtonClickHandler clickHandler = new ButtonClickHandler(this.$throttler, this.$selected, this.$view, this.$onClick);
            O0.a_2 content = O0.b_2.b(composer, 2103161800,
                    new ButtonTextContent(this.$style, this.$density, this.$content, this.$brush, this.$alpha, this.$iconState));
            // The caller's modifier and enabled flag go straight to U_2.a, and the wrapped
            // ButtonTextContent is passed as its content.
            U_2.a(clickHandler, this.$modifier, this.$enabled, null, elevation, shape, null, buttonColors, contentPadding, content, composer, 905969664, 72);
        }
        return Unit.INSTANCE;
    }
}
