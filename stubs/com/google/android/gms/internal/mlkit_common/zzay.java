// Stand-in for an ML Kit option builder under its obfuscated name: keeps one int option.
package com.google.android.gms.internal.mlkit_common;

public final class zzay {
    private int value;

    public zzay zza(int value) {
        this.value = value;
        return this;
    }

    public zzbc zzb() {
        return new zzbc(value);
    }
}
