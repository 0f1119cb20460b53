// Stand-in for Firebase Auth's enroll continuation: once the user's ID token is had, enrols the phone
// factor whose credential verifies.
package linking;

import authmodel.PhoneCredential;
import authmodel.PhoneFactorAssertion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseUser;

public final class LinkStep implements Continuation<Object, Task<Object>> {
    public PhoneCredential credential;
    public p6.t_2 user;

    @Override
    public Task<Object> then(Task<Object> task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        if (!credential.isValid()) {
            return Tasks.forException(new IllegalArgumentException("The verification code is invalid."));
        }
        Task<Void> enrolled = ((FirebaseUser) user).multiFactor.enroll(new PhoneFactorAssertion(credential), null);
        return enrolled.continueWithTask(done -> done.isSuccessful() ? Tasks.forResult(null) : Tasks.forException(done.getException()));
    }
}
