// Stand-in for ML Kit barcode options under its obfuscated name: the value they were built with.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzfe {
    public final int value;

    zzfe(int value) {
        this.value = value;
    }
}
