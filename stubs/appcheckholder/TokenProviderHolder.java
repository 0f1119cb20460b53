// Stand-in for a Firebase SDK's holder of the App Check interop, set once the provider is available.
package appcheckholder;

import appcheck.TokenProviderInterop;
import java.util.concurrent.atomic.AtomicReference;

public class TokenProviderHolder {
    public final AtomicReference<TokenProviderInterop> providerRef = new AtomicReference<>();
}
