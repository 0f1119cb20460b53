package androidx.window.extensions;

/** Test data: the window extensions as a device's extensions library declares them. */
public interface WindowExtensions {
}
