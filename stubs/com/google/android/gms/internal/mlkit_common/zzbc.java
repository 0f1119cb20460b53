// Stand-in for an ML Kit option under its obfuscated name: one int value.
package com.google.android.gms.internal.mlkit_common;

public final class zzbc {
    public final int value;

    zzbc(int value) {
        this.value = value;
    }
}
