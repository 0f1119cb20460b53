// Stand-in for an ML Kit option builder under its obfuscated name: keeps one int option.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class zzbi {
    private int value;

    public zzbi zza(int value) {
        this.value = value;
        return this;
    }

    public zzbm zzb() {
        return new zzbm(value);
    }
}
