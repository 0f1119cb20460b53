// Stand-in for Firebase Auth's bundled immutable map under its obfuscated name.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Map;

public final class zzap<K, V> extends java.util.HashMap<K, V> {
    public zzap(Map<K, V> entries) {
        super(entries);
    }
}
