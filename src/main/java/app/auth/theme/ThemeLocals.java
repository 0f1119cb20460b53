/*
 * Each default is passed to LocalValue as a lambda. LocalColors' default returns the same
 * LinkLight AppColors object every time, while LocalTypography's builds a new AppTypography.
 */
package app.auth.theme;

import runtime.LocalValue;

/**
 * The auth theme as CompositionLocals; without a provider the LinkLight colors apply.
 */
public final class ThemeLocals {
    public static final LocalValue<AppColors> LocalColors = new LocalValue<>(() -> ThemeVariant.LinkLight.colors);
    public static final LocalValue<AppTypography> LocalTypography = new LocalValue<>(() -> new AppTypography(new u1.z_2()));
}
