// Stand-in for Firebase Auth's MultiFactor of a user: enrols a second factor under a display name. No
// SMS is checked on this machine; a credential without a code is refused.
package authmodel;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseUser;

public class MultiFactorEnrollment {
    private final FirebaseUser user;

    public MultiFactorEnrollment(FirebaseUser user) {
        this.user = user;
    }

    public Task<Object> enroll(PhoneAssertion assertion, String displayName) {
        PhoneCredential credential = assertion.credential;
        if (credential.token == null || credential.token.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("The SMS code is missing."));
        }
        user.factors.put(displayName, credential.verificationId);
        return Tasks.forResult(null);
    }
}
