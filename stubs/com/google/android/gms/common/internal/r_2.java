// Stand-in for Play services' Preconditions under its obfuscated name: a() is checkArgument.
package com.google.android.gms.common.internal;

public final class r_2 {
    private r_2() {
    }

    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
