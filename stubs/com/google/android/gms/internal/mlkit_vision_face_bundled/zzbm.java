// Stand-in for an ML Kit option under its obfuscated name: one int value.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class zzbm {
    public final int value;

    zzbm(int value) {
        this.value = value;
    }
}
