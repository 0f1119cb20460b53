// Stand-in for Firebase Auth's GithubAuthCredential under its obfuscated name: access token (a).
package p6;

public final class v_2 extends e_2 {
    public final String a;

    public v_2(String accessToken) {
        this.a = accessToken;
    }
}
