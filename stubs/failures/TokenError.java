// Stand-in for App Check's token error: the failure a placeholder token carries.
package failures;

public class TokenError extends Exception {
    public TokenError(Exception cause, String message) {
        super(message, cause);
    }
}
