// Stand-in for Firebase App Check's token result: the token and the error that made it a placeholder.
package appcheck;

public class AppCheckResult {
    private final String token;
    private final Exception error;

    public AppCheckResult(String token, Exception error) {
        this.token = token;
        this.error = error;
    }

    public String getToken() {
        return token;
    }

    public Exception getError() {
        return error;
    }
}
