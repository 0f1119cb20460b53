// Stand-in for Firebase App Check's InteropAppCheckTokenProvider: the listeners told of each token.
package appcheck;

import java.util.ArrayList;
import java.util.List;

public class TokenProviderInterop {
    public final List<TokenListener> listeners = new ArrayList<>();

    public void addTokenListener(TokenListener listener) {
        listeners.add(listener);
    }
}
