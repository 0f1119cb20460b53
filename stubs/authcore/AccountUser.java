// Stand-in for Firebase Auth's MultiFactor under a renamed name: updateAccount unenrolls the factor with
// the given id (com.google.firebase.auth.MultiFactor implements it).
package authcore;

import com.google.android.gms.tasks.Task;

public interface AccountUser {
    Task<Void> updateAccount(String factorUid);
}
