/*
 * A function reference bound to a SignInViewModel. invoke casts its one argument to String, passes
 * it to onClickableTextClick, drops the Job it returns and gives back Unit, so a non-String
 * argument throws ClassCastException.
 */
package app.signin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The view model's onClickableTextClick(String), bound to its receiver.
 */
public final class ClickableTextAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public ClickableTextAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object url) {
        ((SignInViewModel) getBoundReceiver()).onClickableTextClick((String) url);
        return Unit.INSTANCE;
    }
}
