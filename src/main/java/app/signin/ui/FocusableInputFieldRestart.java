/*
 * Holds the last arguments of SignInScreenKt.FocusableInputField: the state, the enabled and
 * read-only flags, the focus requester and the changed value. The field can then be drawn again
 * with the same inputs on whatever composer invoke is handed.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes SignInScreenKt.FocusableInputField again with the arguments of its last pass.
 */
public final class FocusableInputFieldRestart extends Lambda implements Function2 {
    public final Vb.m1_2 state;
    public final boolean enabled;
    public final boolean readOnly;
    public final V0.u_2 focusRequester;
    public final int changed;

    public FocusableInputFieldRestart(Vb.m1_2 state, boolean enabled, boolean readOnly, V0.u_2 focusRequester, int changed) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The stored changed value is passed with its lowest bit
        // set, so 4 becomes 5 and 5 stays 5.
        SignInScreenKt.FocusableInputField(state, enabled, readOnly, focusRequester, (H0.j_2) composer, com.google.firebase.firestore.I_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
