/*
 * Lets a four-argument function serve as a Function5: the wrapped function is kept as the
 * reference's receiver, and the constructor hands all reference metadata to
 * AdaptedFunctionReference unchanged.
 */
package app.ui.transition;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.AdaptedFunctionReference;

// Calls a four-argument function where a five-argument one is expected, ignoring the last argument
public final class Arity5Adapter extends AdaptedFunctionReference implements Function5 {
    public Arity5Adapter(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third, final Object fourth, final Object continuation) {
        // The receiver must be a Function4, otherwise the cast throws ClassCastException on the
        // first call.
        return ((Function4)this.receiver).invoke(first, second, third, fourth);
    }
}
