// Stand-in for Firebase Auth's AuthCredential: the provider it signs in with.
package com.google.firebase.auth;

public class AuthCredential {
    public final String providerId;

    public AuthCredential(String providerId) {
        this.providerId = providerId;
    }
}
