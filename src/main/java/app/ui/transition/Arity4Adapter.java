/*
 * Lets a three-argument function serve as a Function4: the wrapped function is kept as the
 * reference's receiver, and the constructor hands all reference metadata to
 * AdaptedFunctionReference unchanged.
 */
package app.ui.transition;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.AdaptedFunctionReference;

// Calls a three-argument function where a four-argument one is expected, ignoring the last argument
public final class Arity4Adapter extends AdaptedFunctionReference implements Function4 {
    public Arity4Adapter(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third, final Object continuation) {
        // The receiver must be a Function3, otherwise the cast throws ClassCastException on the
        // first call.
        return ((Function3)this.receiver).invoke(first, second, third);
    }
}
