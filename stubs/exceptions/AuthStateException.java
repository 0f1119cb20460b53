// Stand-in for FlutterFire Auth's error for a call that needs a signed-in user, under a renamed name.
package exceptions;

public class AuthStateException extends authexceptions.NoSignedInUserException {
    public AuthStateException(String message) {
        super(message);
    }
}
