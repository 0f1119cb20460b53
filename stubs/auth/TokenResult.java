// Stand-in for Firebase Auth's GetTokenResult: the ID token.
package auth;

public class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}
