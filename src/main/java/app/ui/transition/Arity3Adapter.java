package app.ui.transition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.AdaptedFunctionReference;

// Calls a two-argument function where a three-argument one is expected, ignoring the last argument
public final class Arity3Adapter extends AdaptedFunctionReference implements Function3 {
    /**
     * The receiver must implement Function2, or every call fails with a ClassCastException.
     */
    public Arity3Adapter(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object continuation) {
        // The continuation is dropped, and the call returns the result directly without
        // suspending.
        return ((Function2)this.receiver).invoke(first, second);
    }
}
