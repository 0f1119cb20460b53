// Stand-in for Firebase Auth's multi-factor session: made from the user's ID token.
package com.google.firebase.auth;

public final class MultiFactorSession {
    public final String idToken;

    public MultiFactorSession(String idToken) {
        this.idToken = idToken;
    }
}
