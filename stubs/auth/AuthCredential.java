// Stand-in for Firebase Auth's AuthCredential under a renamed name: the provider (com.google.firebase.auth's
// AuthCredential) and its token.
package auth;

public class AuthCredential extends com.google.firebase.auth.AuthCredential {
    public final String token;

    public AuthCredential(String providerId, String token) {
        super(providerId);
        this.token = token;
    }
}
