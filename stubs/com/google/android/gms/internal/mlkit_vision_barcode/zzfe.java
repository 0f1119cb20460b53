// Stand-in for ML Kit's bundled firebase-encoders @Protobuf annotation under its obfuscated name: its
// tag (zza).
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.lang.annotation.Annotation;

public interface zzfe extends Annotation {
    Class<? extends Annotation> annotationType();

    int zza();
}
