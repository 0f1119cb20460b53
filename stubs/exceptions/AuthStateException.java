// Stand-in for FlutterFire Auth's error for a call that needs a signed-in user, under a renamed name.
package exceptions;

public class AuthStateException extends RuntimeException {
    public AuthStateException(String message) {
        super(message);
    }
}
