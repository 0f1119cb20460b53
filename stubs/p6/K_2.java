// Stand-in for Firebase Auth's PlayGamesAuthCredential under its obfuscated name: server auth code (a).
package p6;

public final class K_2 extends e_2 {
    public final String a;

    public K_2(String serverAuthCode) {
        this.a = serverAuthCode;
    }
}
