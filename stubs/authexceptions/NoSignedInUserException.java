// Stand-in for the firebase_auth plugin's error when a call needs a signed-in user and there is none.
package authexceptions;

public class NoSignedInUserException extends Exception {
    public NoSignedInUserException() {
        super("No user currently signed in.");
    }
}
