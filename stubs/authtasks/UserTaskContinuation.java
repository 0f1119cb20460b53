// Stand-in for Firebase Auth's user operation after a token fetch: links the credential's provider to the
// user (FirebaseAuth.k), or without a credential unlinks the provider; the task's result is the user.
package authtasks;

import com.google.firebase.auth.AuthCredential;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class UserTaskContinuation implements Continuation<Object, Task<Object>> {
    private final FirebaseUser user;
    private final String providerId;
    private final AuthCredential credential;

    public UserTaskContinuation(FirebaseUser user, String providerId, AuthCredential credential) {
        this.user = user;
        this.providerId = providerId;
        this.credential = credential;
    }

    @Override
    public Task<Object> then(Task<Object> token) {
        if (!token.isSuccessful()) {
            return Tasks.forException(token.getException());
        }
        if (credential != null) {
            return FirebaseAuth.getInstance(user.appName).k(user, credential).continueWith(linked -> linked.getResult());
        }
        // Unlinking here only removes the provider from the local set, while Firebase Auth sends
        // the unlink request to its backend.
        if (!user.providers.remove(providerId)) {
            return Tasks.forException(new IllegalArgumentException("User was not linked to an account with the given provider."));
        }
        return Tasks.forResult(user);
    }
}
