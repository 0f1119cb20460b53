/*
 * Wraps a no-argument Kotlin callback as a Lambda, so it can go wherever a Function0 is expected.
 * Invoking it runs the callback and returns Unit.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the captured callback.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final Function0<Unit> callback;
    public final int caseIndex;

    public CallbackLambda(Function0<Unit> callback, int caseIndex) {
        // Passing 0 to super sets the lambda's arity to zero arguments.
        super(0);
        this.callback = callback;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
