/*
 * A stateless two-argument lambda shared through INSTANCE. Unless it takes the composer.u()
 * branch, it fetches text by a fixed id and reads typography and colors through the composer. It
 * then passes the text to v3_2.b with color colors.b and style typography.i.
 */
package tellalio;

import D0.v3_2;

import H0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleTextLambda extends Lambda implements Function2 {
    public static final TitleTextLambda INSTANCE = new TitleTextLambda(2);

    public TitleTextLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        H0.j_2 composer = (H0.j_2) composerArgument;
        // The emitting branch is skipped only when the flags masked with 0xb equal 2 and
        // composer.s() is true. For example, 2 can skip it, while 3 always emits.
        if ((((Number) changedArgument).intValue() & 0xb) == 2 && composer.s()) {
            composer.u();
        } else {
            G_2.b composerMarker = H0.G_2.a_6;
            String title = com.google.android.gms.common.internal.b_2.x(2131886704, composer);
            // Each composer.e call is closed by composer.E straight after its single read. Keep
            // each pair together when changing these reads.
            composer.e(1649734758);
            ia.d_2 typography = (ia.d_2) composer.m(ia.p_2.d);
            composer.E();
            u1.z_2 textStyle = typography.i;
            composer.e(-2124194779);
            ia.b_2 colors = (ia.b_2) composer.m(ia.p_2.e);
            composer.E();
            // Only the text, color, style and composer are given real values. Every other slot is
            // zero, null or false, and 65530 is passed as the final argument unchanged.
            v3_2.b(title, null, colors.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
