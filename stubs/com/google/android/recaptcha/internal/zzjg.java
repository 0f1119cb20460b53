// Stand-in for the protobuf-lite output stream bundled with reCAPTCHA, under its obfuscated name: the
// encoded size of a varint (as the ML Kit copy computes it).
package com.google.android.recaptcha.internal;

public final class zzjg {
    private zzjg() {
    }

    public static int zzx(int value) {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdn.zzA(value);
    }
}
