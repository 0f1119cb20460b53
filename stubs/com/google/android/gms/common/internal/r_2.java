// Stand-in for Play services' Preconditions under its obfuscated name.
package com.google.android.gms.common.internal;

public final class r_2 {
    private r_2() {
    }

    /** checkArgument, message first. */
    public static void a(String message, boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotNull with a message. */
    public static <T> T j(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** checkNotEmpty. */
    public static String e(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** checkNotNull. */
    public static <T> T i(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** checkArgument with a message template and its argument. */
    public static void b(String template, boolean argument, int value) {
        if (!argument) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }
}
