/*
 * A function reference whose bound receiver is cast to ca.g_2. invoke casts its argument to
 * Throwable, passes it to onCloseFromErrorClick and returns Unit, so a non-Throwable argument
 * throws ClassCastException.
 */
package app.signin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The host's onCloseFromErrorClick(Throwable), bound to its receiver.
 */
public final class CloseFromErrorAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public CloseFromErrorAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object error) {
        ((ca.g_2) getBoundReceiver()).onCloseFromErrorClick((Throwable) error);
        return Unit.INSTANCE;
    }
}
