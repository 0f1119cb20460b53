/*
 * Draws a close icon tinted with the theme icon color. The vector is built on first use and cached
 * in E0.d_2.a, so later calls reuse it.
 */
package app.auth.ui;

import D0.Z0_2;

import X0.S_2;

import app.auth.theme.AppColors;
import app.auth.theme.ThemeLocals;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent Instance = new CloseIconContent(2);

    public CloseIconContent(int arity) {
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
            b1.d_2 icon = E0.d_2.a;
            // The vector is built only while the cache is null. The path starts at (19, 6.41) and
            // has eleven line calls through twelve points around (12, 12), then is closed with
            // b().
            if (icon == null) {
                b1.d_2.a_2 builder = new b1.d_2.a_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = b1.D_2.a;
                S_2 fill = new S_2(X0.v_2.b);
                b1.e_2 path = new b1.e_2();
                path.e(19.0F, 6.41F);
                path.c(17.59F, 5.0F);
                path.c(12.0F, 10.59F);
                path.c(6.41F, 5.0F);
                path.c(5.0F, 6.41F);
                path.c(10.59F, 12.0F);
                path.c(5.0F, 17.59F);
                path.c(6.41F, 19.0F);
                path.c(12.0F, 13.41F);
                path.c(17.59F, 19.0F);
                path.c(19.0F, 17.59F);
                path.c(13.41F, 12.0F);
                path.b();
                b1.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                E0.d_2.a = icon;
            }
            // The tint is read from the theme on each pass, even when the cached vector is reused.
            composer.e(-2124194779);
            AppColors appColors = (AppColors) composer.m(ThemeLocals.LocalColors);
            composer.E();
            // Unlike the back icon, no modifier is passed here. null takes its place, and the last
            // argument is 4 instead of 0.
            Z0_2.b(icon, "Close icon", null, appColors.iconColor, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
