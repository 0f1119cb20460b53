// Stand-in for a merged Firebase listener; kind 10 is the App Check token listener that only keeps the
// token fresh and ignores each result.
package callbacks;

import appcheck.TokenListener;
import tokens.TokenResult;

public final class IndexedCallback implements TokenListener {
    private final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onTokenResult(TokenResult result) {
    }
}
