// Stand-in for Firestore's Auth credentials provider: the token source it listens to and its listener,
// which keeps the latest token.
package tokens;

import interop.TokenSource;

public class AuthStateHolder {
    public TokenSource tokenSource;
    public String token;
    public final TokenSource.Listener tokenListener = newToken -> token = newToken;
}
