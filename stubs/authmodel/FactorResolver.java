// Stand-in for Firebase Auth's MultiFactorResolver: completes a sign-in that needs a second factor; the
// user must have an enrolled factor and the assertion a valid credential.
package authmodel;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

public final class FactorResolver {
    private final q6.g_2 user;

    public FactorResolver(q6.g_2 user) {
        this.user = user;
    }

    public Task<Object> resolveSignIn(FactorAssertion assertion) {
        if (assertion == null || !assertion.credential().isValid() || user.multiFactor.enrolled.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("The multi-factor assertion is invalid."));
        }
        // This finishes sign-in locally, while MultiFactorResolver.resolveSignIn sends the
        // assertion to the Firebase backend to verify it.
        FirebaseAuth.getInstance(user.appName).currentUser = user;
        user.v = false;
        return Tasks.forResult(new q6.r0_2(user));
    }
}
