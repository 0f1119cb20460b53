// Stand-in for ML Kit's protobuf size helper under its obfuscated name: the bytes of a varint.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class zzuc {
    private zzuc() {
    }

    public static int zzz(int value) {
        int size = 1;
        for (int rest = value >>> 7; rest != 0; rest >>>= 7) {
            size++;
        }
        return size;
    }
}
