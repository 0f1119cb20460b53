// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under a renamed name: hands on to the real one.
package internal;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
