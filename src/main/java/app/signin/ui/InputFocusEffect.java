/*
 * An effect body that requests focus through the stored focus requester each time it is invoked.
 * It returns Unit without suspending, and the continuation given to the constructor is not kept.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect: asks focus for the input field.
 */
public final class InputFocusEffect extends Lambda implements Function2 {
    public final V0.u_2 focusRequester;

    public InputFocusEffect(V0.u_2 focusRequester, Object continuation) {
        super(2);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
