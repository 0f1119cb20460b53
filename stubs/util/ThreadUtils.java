// Stand-in for an R8-merged helper bag under a readable name: MaterialTheme.colors.
package util;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static material.Colors currentTheme(runtime.Composer composer) {
        return (material.Colors) composer.consume(material.ColorsKt.LocalColors);
    }
}
