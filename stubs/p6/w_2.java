// Stand-in for Firebase Auth's GoogleAuthCredential under its obfuscated name: id token (a), access token (b).
package p6;

public final class w_2 extends e_2 {
    public final String a;
    public final String b;

    public w_2(String idToken, String accessToken) {
        this.a = idToken;
        this.b = accessToken;
    }
}
