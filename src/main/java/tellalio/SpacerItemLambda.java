/*
 * A stateless three-argument item lambda shared through INSTANCE. It either calls composer.u(), or
 * calls e_2.k with a modifier from e_2.h(base, 8, 0.0F, 2), the composer and the flag value 6.
 */
package tellalio;

import H0.G_2;

import I9.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SpacerItemLambda extends Lambda implements Function3 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda(3);

    public SpacerItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArgument, Object changedArgument) {
        H0.j_2 composer = (H0.j_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        // The emitting branch is skipped only when the flags masked with 0x51 equal 16 and
        // composer.s() is true. For example, 16 can skip it, while 48 always emits.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.u();
        } else {
            G_2.b composerMarker = H0.G_2.a_6;
            e_2.k(androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.d_2.a_2.a, 8, 0.0F, 2), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
