// Stand-in for Firebase Auth's FirebaseUser: its app, id and e-mail, kept in memory.
package authcore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

public class AccountUser {
    public final FirebaseApp app;
    public final String uid;
    public String email;

    public AccountUser(FirebaseApp app, String uid) {
        this.app = app;
        this.uid = uid;
    }

    public FirebaseApp firebaseApp() {
        return app;
    }

    /** Updates the user's e-mail. */
    public Task<Void> updateAccount(String newEmail) {
        if (newEmail == null || newEmail.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("Given String is empty or null"));
        }
        email = newEmail;
        return Tasks.forResult(null);
    }
}
