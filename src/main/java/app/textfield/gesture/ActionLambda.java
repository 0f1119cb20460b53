/*
 * Runs one of several zero-argument callbacks, chosen by kind and acting on receiver and argument.
 * Most cases forward to the objects they are given. Case 0 sends an ImeAction built from the
 * options to the text field state. Cases 1 and 2 act only when a predicate on their object returns
 * true. Case 5 executes a request, logs it and converts IOExceptions before rethrowing. Any
 * throwable passes through rethrow, so checked exceptions leave invoke unwrapped.
 */
package app.textfield.gesture;

import app.ui.input.ImeAction;
import app.ui.input.ImeOptions;
import D0.N0_2;
import D0.O0_2;
import D0.Q1_2;
import D0.R1_2;
import D0.x1_2;
import D0.z0_2;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Merged zero-argument callbacks; kind selects which body runs.
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the body invoke runs. Values 0 through 5 each have their own case, and every other
     * value falls to the default case.
     */
    public final int kind;
    /**
     * Main object for the chosen body. It is cast inside invoke, so a type that does not match
     * kind fails only when invoke runs, with a ClassCastException.
     */
    public final Object receiver;
    /**
     * Second input whose expected type also depends on kind, for example ImeOptions for kind 0 or
     * a coroutine scope for kinds 1 and 2.
     */
    public final Object argument;

    public ActionLambda(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    LegacyTextFieldState state = (LegacyTextFieldState) receiver;
                    int imeAction = ((ImeOptions) argument).imeAction;
                    ImeAction event = new ImeAction(imeAction);
                    // The callback gets a fresh ImeAction wrapping the imeAction code read from
                    // the options.
                    state.onImeActionPerformed.invoke(event);
                    return true;
                }
                case 1: {
                    N0_2 scaffold = (N0_2) receiver;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argument;
                    // The action is built and passed with the scope to I_2.C only when invoking
                    // scaffold.a.d with Closed returns true. True is returned either way.
                    if (((Boolean) scaffold.a.d.invoke(O0_2.Closed)).booleanValue()) {
                        z0_2 action = new z0_2(scaffold, null);
                        com.google.firebase.firestore.I_2.C(scope, null, null, action, 3);
                    }
                    return true;
                }
                case 2: {
                    Q1_2 sheet = (Q1_2) receiver;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argument;
                    // Same gate as case 1, using Hidden on sheet.c.d, but this case returns Unit
                    // rather than true.
                    if (((Boolean) sheet.c.d.invoke(R1_2.Hidden)).booleanValue()) {
                        x1_2 action = new x1_2(sheet, null);
                        com.google.firebase.firestore.I_2.C(scope, null, null, action, 3);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Function1 callback = (Function1) receiver;
                    Vb.g1_2 option = (Vb.g1_2) argument;
                    callback.invoke(option);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Object flowState = ((Id.a0_2) argument).getValue();
                    return ((Function1) receiver).invoke(flowState);
                }
                case 5: {
                    f9.v_2 client = (f9.v_2) receiver;
                    f9.S_2 params = (f9.S_2) argument;
                    // The request is built from params before the try block, so a failure while
                    // building it skips the logging below and goes straight to the outer catch.
                    f9.P_2 executable = client.b.a(params);
                    String label = params.f();
                    X8.c_2 logger = client.e;
                    Object callResult;
                    try {
                        f9.T_2 response = executable.b();
                        callResult = response;
                        logger.d(response.toString());
                    } catch (Throwable failure) {
                        callResult = ResultKt.createFailure(failure);
                    }
                    // A failed call is held as Result.Failure, a successful one as the response itself.
                    Throwable throwable = callResult instanceof Result.Failure
                        ? ((Result.Failure) callResult).exception
                        : null;
                    // On success, the response object itself is returned.
                    if (throwable == null) {
                        return (f9.T_2) callResult;
                    }
                    // Every failed call is logged with the throwable before anything is rethrown.
                    logger.a("Exception while making Stripe API request", throwable);
                    if (throwable instanceof IOException) {
                        int connectionErrorField = Z8.a_2.f;
                        // An IOException is replaced by what Z8.a_2.a_3.a returns for it together
                        // with the label from params.f(). Any other throwable is rethrown
                        // unchanged.
                        throwable = Z8.a_2.a_3.a((IOException) throwable, label);
                    }
                    throw throwable;
                }
                default: {
                    ub.J_2 callback = (ub.J_2) receiver;
                    Ya.k_2 transaction = (Ya.k_2) argument;
                    callback.invoke(transaction);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked or unchecked, the throwable leaves invoke as it is, with no wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception can be thrown without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
