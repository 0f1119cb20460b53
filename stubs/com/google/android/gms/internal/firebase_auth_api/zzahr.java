// Stand-in for Firebase Auth's identity-provider assertion request under its obfuscated name: the
// nine values it is built from.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzahr {
    public final String idToken;
    public final String accessToken;
    public final String providerId;
    public final String authCode;
    public final String secret;
    public final String serverAuthCode;
    public final String userIdToken;
    public final String nonce;
    public final String pendingToken;

    public zzahr(String idToken, String accessToken, String providerId, String authCode, String secret,
            String serverAuthCode, String userIdToken, String nonce, String pendingToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.authCode = authCode;
        this.secret = secret;
        this.serverAuthCode = serverAuthCode;
        this.userIdToken = userIdToken;
        this.nonce = nonce;
        this.pendingToken = pendingToken;
    }
}
