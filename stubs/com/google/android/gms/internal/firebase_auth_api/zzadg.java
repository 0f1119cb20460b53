// Stand-in for Firebase Auth's status-to-exception mapping under its obfuscated name.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;
import com.google.firebase.FirebaseException;

public final class zzadg {
    private zzadg() {
    }

    public static Exception zza(Status status) {
        // Every status becomes the same generic FirebaseException, unlike Firebase Auth, which
        // maps status codes to specific auth exceptions.
        return new FirebaseException("An internal error has occurred. [ status " + status.statusCode + " ]");
    }
}
