/*
 * Draws the back-arrow icon tinted with the theme icon color, tagged "top-app-bar-back-button" and
 * given SemanticsLambda as its semantics block. The vector is built on first use and cached in
 * E0.a_2.a, so later calls reuse the cached icon.
 */
package app.auth.ui;

import D0.Z0_2;

import X0.S_2;

import n1.I0_2;

import app.auth.theme.AppColors;
import app.auth.theme.ThemeLocals;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent Instance = new BackIconContent(2);

    public BackIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        H0.j_2 composer = (H0.j_2) object;
        // When the flag bits masked with 0xb equal 2 and s() is true, drawing is skipped through
        // u().
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.s()) {
            composer.u();
        } else {
            H0.G_2.b composerMarker = H0.G_2.a_6;
            b1.d_2 icon = E0.a_2.a;
            // The vector is built only while the shared cache is null. The path sits in a 24 by 24
            // viewport, starts at (20, 11) and is closed with b() before being added with the fill
            // color X0.v_2.b.
            if (icon == null) {
                b1.d_2.a_2 builder = new b1.d_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = b1.D_2.a;
                S_2 fill = new S_2(X0.v_2.b);
                b1.e_2 path = new b1.e_2();
                path.e(20.0F, 11.0F);
                path.a(new b1.g_2.d_2(7.83F));
                path.d(5.59F, -5.59F);
                path.c(12.0F, 4.0F);
                path.d(-8.0F, 8.0F);
                path.d(8.0F, 8.0F);
                path.d(1.41F, -1.41F);
                path.c(7.83F, 13.0F);
                path.a(new b1.g_2.d_2(20.0F));
                path.a(new b1.g_2.r_2(-2.0F));
                path.b();
                b1.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                E0.a_2.a = icon;
            }
            // Theme colors are read on every drawing pass, so the tint follows the current
            // AppColors even though the vector is cached.
            composer.e(-2124194779);
            AppColors appColors = (AppColors) composer.m(ThemeLocals.LocalColors);
            composer.E();
            long tint = appColors.iconColor;
            // The first string is the icon's description. The modifier adds the test tag, then
            // SemanticsLambda as the semantics block.
            Z0_2.b(icon, "Back icon",
                    s1.o_2.a(I0_2.a(androidx.compose.ui.d_2.a_2.a, "top-app-bar-back-button"), false, SemanticsLambda.Instance), tint, composer, 48,
                    0);
        }
        return Unit.INSTANCE;
    }
}
