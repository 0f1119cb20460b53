// Stand-in for ML Kit's bundled firebase-encoders AtProtobuf builder under its obfuscated name: zza sets
// the tag, zzb builds the @Protobuf annotation (zzfe) with it.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.lang.annotation.Annotation;

public final class zzfa {
    private int tag;

    public zzfa zza(int tag) {
        this.tag = tag;
        return this;
    }

    public zzfe zzb() {
        int built = tag;
        // Keeps only the tag, with identity equality, unlike firebase-encoders' value-compared
        // annotation that also has an int encoding.
        return new zzfe() {
            @Override
            public Class<? extends Annotation> annotationType() {
                return zzfe.class;
            }

            @Override
            public int zza() {
                return built;
            }
        };
    }
}
