// Stand-in for Firebase Auth's MultiFactor (p6.x_2): the second factors enrolled on a user, by display name, and
// the sessions (c) in which a new one is enrolled; updateAccount (authcore.AccountUser) unenrolls one.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import firebaseauth.FactorAssertion;

public class MultiFactor extends p6.x_2 implements authcore.AccountUser, authmodel.MultiFactorEnrollment {
    @Override
    public synchronized Task<Void> enroll(FactorAssertion assertion, String displayName) {
        if (assertion == null) {
            return Tasks.forException(new IllegalArgumentException("No multi-factor assertion"));
        }
        enrolled.put(displayName, assertion);
        return Tasks.forResult(null);
    }

    /** Unenrolls the factor enrolled under the id. */
    @Override
    public synchronized Task<Void> updateAccount(String factorUid) {
        // Factors are keyed by display name here, so only that name finds one; Firebase's unenroll
        // takes the factor's uid.
        if (enrolled.remove(factorUid) == null) {
            return Tasks.forException(new IllegalArgumentException("No factor enrolled under " + factorUid));
        }
        return Tasks.forResult(null);
    }

    public Task<String> c() {
        return Tasks.forResult(java.util.UUID.randomUUID().toString());
    }
}
