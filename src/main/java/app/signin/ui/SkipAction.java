/*
 * Lets the view model's skip handler be passed around as a Kotlin no-argument function bound to
 * one receiver.
 */
package app.signin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The view model's onSkipClick(), bound to its receiver.
 */
public final class SkipAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public SkipAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The bound receiver must be a SignInViewModel, or the cast throws.
     */
    @Override
    public final Object invoke() {
        ((SignInViewModel) getBoundReceiver()).onSkipClick();
        return Unit.INSTANCE;
    }
}
