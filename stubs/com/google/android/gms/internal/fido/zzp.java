// Stand-in for the FIDO API client under its obfuscated name: the service it calls.
package com.google.android.gms.internal.fido;

public class zzp {
    public final Object service = new zzs();
}
