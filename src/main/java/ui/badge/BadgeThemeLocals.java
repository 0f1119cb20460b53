/*
 * Two shared LocalValue instances. Their default lambdas fill all five colours with X0.v_2.l and
 * both dimensions with NaN.
 */
package ui.badge;

import runtime.LocalValue;

/**
 * The badged item's colors and dimensions as CompositionLocals; unset, all fall back to the theme.
 */
public final class BadgeThemeLocals {
    public static final LocalValue<BadgeColors> LocalColors = new LocalValue<>(() -> new BadgeColors(X0.v_2.l, X0.v_2.l, X0.v_2.l, X0.v_2.l, X0.v_2.l));
    /**
     * NaN never equals itself, so readers must test it with Float.isNaN, not ==.
     */
    public static final LocalValue<BadgeDimensions> LocalDimensions = new LocalValue<>(() -> new BadgeDimensions(Float.NaN, Float.NaN));
}
