// Stand-in for Firebase Auth's FacebookAuthCredential under its obfuscated name: access token (a).
package p6;

public final class h_2 extends e_2 {
    public final String a;

    public h_2(String accessToken) {
        this.a = accessToken;
    }
}
