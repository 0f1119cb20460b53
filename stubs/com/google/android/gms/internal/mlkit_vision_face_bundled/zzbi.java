// Stand-in for ML Kit's bundled firebase-encoders @Protobuf builder under its obfuscated name: builds
// the annotation with the field tag given.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.lang.annotation.Annotation;

public final class zzbi {
    private int tag;

    public zzbi zza(int tag) {
        this.tag = tag;
        return this;
    }

    public zzbm zzb() {
        int value = tag;
        // Keeps only the tag, with identity equality, unlike firebase-encoders' value-compared
        // annotation that also has an int encoding.
        return new zzbm() {
            @Override
            public int zza() {
                return value;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return zzbm.class;
            }
        };
    }
}
