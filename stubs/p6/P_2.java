// Stand-in for Firebase Auth's TwitterAuthCredential under its obfuscated name: token (a), secret (b).
package p6;

public final class P_2 extends e_2 {
    public final String a;
    public final String b;

    public P_2(String token, String secret) {
        this.a = token;
        this.b = secret;
    }
}
