// Stand-in for Compose's drag gesture defaults holder.
package gestures;

public final class DragDefaults {
    public static final Holder instance = new Holder();

    private DragDefaults() {
    }

    public static final class Holder {
    }
}
