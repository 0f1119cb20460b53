/*
 * A stateless three-argument item lambda shared through INSTANCE. It either calls composer.u(), or
 * passes the composer and a modifier built from the base modifier with the value 24 to X7.b_2.b.
 */
package tellalio;

import H0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LargeSpacerItemLambda extends Lambda implements Function3 {
    public static final LargeSpacerItemLambda INSTANCE = new LargeSpacerItemLambda(3);

    public LargeSpacerItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArgument, Object changedArgument) {
        H0.j_2 composer = (H0.j_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        // The emitting branch is skipped only when the flags masked with 0x51 equal 16 and
        // composer.s() returns true. For example, flags of 16 can skip it, while 17 always emits.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.u();
        } else {
            G_2.b composerMarker = H0.G_2.a_6;
            X7.b_2.b(composer, androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.d_2.a_2.a, 24));
        }
        return Unit.INSTANCE;
    }
}
