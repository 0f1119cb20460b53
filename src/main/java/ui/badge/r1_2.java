package ui.badge;

import runtime.LocalValue;

/**
 * The badged item's colors (a_6) and dimensions (b_5) as CompositionLocals; unset, all fall back
 * to the theme.
 */
public final class r1_2 {
    public static final LocalValue<g1_2> a_6 = new LocalValue<>(() -> new g1_2(X0.v_2.l, X0.v_2.l, X0.v_2.l, X0.v_2.l, X0.v_2.l));
    public static final LocalValue<q1_2> b_5 = new LocalValue<>(() -> new q1_2(Float.NaN, Float.NaN));
}
