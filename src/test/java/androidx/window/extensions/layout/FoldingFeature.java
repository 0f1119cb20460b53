/*
 * A folding feature exposes its bounds as a Rect, and its type and its state as plain ints.
 */
package androidx.window.extensions.layout;

/** Test data: the window extensions' folding feature as a device's extensions library declares it. */
public interface FoldingFeature {
    android.graphics.Rect getBounds();

    int getType();

    int getState();
}
