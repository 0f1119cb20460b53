// Stand-in for Firebase Auth's MultiFactor under a renamed name: enrols a second factor under a display
// name (com.google.firebase.auth.MultiFactor is the one implementation).
package authmodel;

import com.google.android.gms.tasks.Task;
import firebaseauth.FactorAssertion;

public interface MultiFactorEnrollment {
    Task<Void> enroll(FactorAssertion assertion, String displayName);
}
