// Stand-in for an ML Kit option under its obfuscated name: one int value.
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzcu {
    public final int value;

    zzcu(int value) {
        this.value = value;
    }
}
