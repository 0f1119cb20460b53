// Stand-in for ML Kit's bundled firebase-encoders @Protobuf builder under its obfuscated name: builds
// the annotation with the field tag given.
package com.google.android.gms.internal.mlkit_common;

import java.lang.annotation.Annotation;

public final class zzay {
    private int tag;

    public zzay zza(int tag) {
        this.tag = tag;
        return this;
    }

    public zzbc zzb() {
        int value = tag;
        // Keeps only the tag, with identity equality, unlike firebase-encoders' value-compared
        // annotation that also has an int encoding.
        return new zzbc() {
            @Override
            public int zza() {
                return value;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return zzbc.class;
            }
        };
    }
}
