// Stand-in for the firebase_auth plugin's error when a call needs a signed-in user and there is none
// (exceptions.AuthStateException and m7.a_2 are it under other names).
package authexceptions;

public class NoSignedInUserException extends RuntimeException {
    public NoSignedInUserException(String message) {
        super(message);
    }
}
