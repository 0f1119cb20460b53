/*
 * Holds one mutable float, read through getValue, in a holder object that readers can share.
 */
package app.ui.layout;

/** A horizontal offset, in pixels, that content is drawn at. */
public final class OffsetState {
    public final Offset offset = new Offset();

    public static final class Offset {
        public float value;

        public float getValue() {
            return value;
        }
    }
}
