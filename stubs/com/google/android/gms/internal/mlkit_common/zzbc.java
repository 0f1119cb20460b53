// Stand-in for ML Kit's bundled firebase-encoders @Protobuf annotation under its obfuscated name.
package com.google.android.gms.internal.mlkit_common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface zzbc {
    int zza();
}
