// Stand-in for FirebaseAuth's email/password sign-in operation under its obfuscated name: a() checks the
// password against the in-memory account and answers the signed-in user, or fails.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    private final String email;
    private final String password;

    public h_2(FirebaseAuth auth, String email, boolean isLink, Object user, String password, String tenantId) {
        this.email = email;
        this.password = password;
    }

    public Task<Object> a(FirebaseAuth auth, String tenantId, Object callback) {
        String stored;
        synchronized (auth) {
            stored = auth.accounts.get(email);
        }
        // The password is compared with the in-memory map with no network call, where Firebase
        // Auth has its backend check it.
        if (stored == null || !stored.equals(password)) {
            return Tasks.forException(new IllegalArgumentException(
                    stored == null ? "There is no user record for " + email : "The password is invalid."));
        }
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("email", email);
        user.put("tenantId", tenantId);
        return Tasks.forResult(user);
    }
}
