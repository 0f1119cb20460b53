/*
 * getWindowExtensions always returns null, so any code asking here for extensions gets none.
 */
package androidx.window.extensions;

/** Test data: the window extensions' provider as a device's extensions library declares it. */
public class WindowExtensionsProvider {
    public static WindowExtensions getWindowExtensions() {
        return null;
    }
}
