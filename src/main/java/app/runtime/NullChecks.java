/*
 * Static wrapper that passes a parameter value and its name on to Kotlin's
 * Intrinsics.checkNotNullParameter.
 */
package app.runtime;

/** Kotlin's parameter null check under this package's name. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
