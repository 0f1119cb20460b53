// Stand-in for the FIDO API service under its obfuscated name. There is no FIDO authenticator on this
// machine, so every request is refused.
package com.google.android.gms.internal.fido;

import fidocallbacks.FidoResultCallback;
import fidorequests.FidoRequest;

public class zzs {
    public void zzc(FidoResultCallback callback, FidoRequest request) {
        // Every request fails through the callback, unlike Play services, which sends it to the
        // FIDO service.
        callback.onError(new IllegalStateException("No FIDO authenticator on this machine"));
    }
}
