// Stand-in for App Check's default token result under another name (a tokens.TokenResult).
package appcheck;

import failures.TokenError;
import tokens.AccessToken;

public class TokenResult extends tokens.TokenResult {
    public TokenResult(String token, TokenError error) {
        super(token, error);
    }

    public static TokenResult fromToken(AccessToken token) {
        return new TokenResult(token.token, null);
    }
}
