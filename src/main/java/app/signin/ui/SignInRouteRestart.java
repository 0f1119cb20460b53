/*
 * Calls SignInScreenKt.SignInRoute again on the composer it is handed, reusing only the stored
 * changed value.
 */
package app.signin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes SignInScreenKt.SignInRoute again.
 */
public final class SignInRouteRestart extends Lambda implements Function2 {
    public final int changed;

    public SignInRouteRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Unlike the other calls replayed in this package, the flags come before the composer
        // here. The stored value gets its lowest bit set, so 0 becomes 1.
        SignInScreenKt.SignInRoute(com.google.firebase.firestore.I_2.N(changed | 1), (H0.j_2) composer);
        return Unit.INSTANCE;
    }
}
