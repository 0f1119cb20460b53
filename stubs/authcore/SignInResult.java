// Stand-in for Firebase Auth's AuthResult: the user a sign-in ended with.
package authcore;

public class SignInResult {
    public final AccountUser user;

    public SignInResult(AccountUser user) {
        this.user = user;
    }
}
