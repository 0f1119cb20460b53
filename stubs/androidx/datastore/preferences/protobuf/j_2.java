// Stand-in for the protobuf-lite output stream bundled with DataStore, under its obfuscated name: the
// encoded size of a varint (as the ML Kit copy computes it).
package androidx.datastore.preferences.protobuf;

public final class j_2 {
    private j_2() {
    }

    public static int E1(int value) {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdn.zzA(value);
    }
}
