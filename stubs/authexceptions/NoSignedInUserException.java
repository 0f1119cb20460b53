// Stand-in for the firebase_auth plugin's error when a call needs a signed-in user and there is none
// (exceptions.AuthStateException and m7.a_2 are it under other names); a FlutterFire plugin exception with
// the code NO_CURRENT_USER.
package authexceptions;

public class NoSignedInUserException extends exceptions.PluginException {
    public NoSignedInUserException(String message) {
        super("NO_CURRENT_USER", message);
    }
}
