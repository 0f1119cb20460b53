// Stand-in for Firebase Auth's AuthCredential: the provider and its token.
package auth;

public class AuthCredential {
    public final String providerId;
    public final String token;

    public AuthCredential(String providerId, String token) {
        this.providerId = providerId;
        this.token = token;
    }
}
