// Stand-in for the protobuf-lite output stream bundled with ML Kit: the encoded sizes of varints.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzdn {
    private zzdn() {
    }

    /** The number of bytes of an unsigned 32-bit varint. */
    public static int zzA(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
