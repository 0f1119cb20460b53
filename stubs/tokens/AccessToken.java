// Stand-in for App Check's token: its text and when it expires.
package tokens;

public class AccessToken {
    public final String token;
    public final long expireTimeMillis;

    public AccessToken(String token, long expireTimeMillis) {
        this.token = token;
        this.expireTimeMillis = expireTimeMillis;
    }
}
