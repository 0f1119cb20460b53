// Stand-in for Firebase App Check's AppCheckTokenListener.
package appcheck;

public interface TokenListener {
    void onTokenResult(tokens.TokenResult result);
}
