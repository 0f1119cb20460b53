// Stand-in for Firebase App Check's token result under its obfuscated name: b is the token.
package l6;

public final class b_2 {
    private final String token;

    public b_2(String token) {
        this.token = token;
    }

    public String b() {
        return token;
    }
}
