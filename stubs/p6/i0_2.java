// Stand-in for Firebase Auth's generic OAuth credential under its obfuscated name: provider (a), id
// token (b), access token (c), a prebuilt request (d), nonce (e), secret (f), pending token (s).
package p6;

import com.google.android.gms.internal.firebase_auth_api.zzahr;

public final class i0_2 extends e_2 {
    public final String a;
    public final String b;
    public final String c;
    public final zzahr d;
    public final String e;
    public final String f;
    public final String s;

    public i0_2(String providerId, String idToken, String accessToken, zzahr request, String nonce, String secret, String pendingToken) {
        this.a = providerId;
        this.b = idToken;
        this.c = accessToken;
        this.d = request;
        this.e = nonce;
        this.f = secret;
        this.s = pendingToken;
    }
}
