/*
 * A stateless two-argument lambda shared through INSTANCE. Unless it takes the composer.u()
 * branch, it loads a painter from a fixed id and reads a colors object through the composer. It
 * then passes both, with the description "Search icon", to Z0_2.a.
 */
package tellalio;

import D0.Z0_2;

import H0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchIconLambda extends Lambda implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda(2);

    public SearchIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        H0.j_2 composer = (H0.j_2) composerArgument;
        // The emitting branch is skipped only when the flags masked with 0xb equal 2 and
        // composer.s() returns true. For example, flags of 2 can skip it, while 3 always emits.
        if ((((Number) changedArgument).intValue() & 0xb) == 2 && composer.s()) {
            composer.u();
        } else {
            G_2.b composerMarker = H0.G_2.a_6;
            a1.b_2 painter = r1.d_2.a(2131165613, composer);
            // Each composer.e call is closed by composer.E right after the colors read. Keep the
            // pair together if the read is moved.
            composer.e(-2124194779);
            ia.b_2 colors = (ia.b_2) composer.m(ia.p_2.e);
            composer.E();
            // The tint comes from colors.g; 56 and 4 are passed through unchanged as the final
            // arguments.
            Z0_2.a(painter, "Search icon", null, colors.g, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
