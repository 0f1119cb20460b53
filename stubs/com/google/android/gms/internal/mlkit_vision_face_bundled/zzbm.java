// Stand-in for ML Kit's bundled firebase-encoders @Protobuf annotation under its obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface zzbm {
    int zza();
}
