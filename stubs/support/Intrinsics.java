// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another renamed name: hands on to the real one.
package support;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
