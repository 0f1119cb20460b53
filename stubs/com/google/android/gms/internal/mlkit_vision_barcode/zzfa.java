// Stand-in for an ML Kit barcode options builder under its obfuscated name: zza sets the value, zzb
// builds.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzfa {
    private int value;

    public zzfa zza(int value) {
        this.value = value;
        return this;
    }

    public zzfe zzb() {
        return new zzfe(value);
    }
}
