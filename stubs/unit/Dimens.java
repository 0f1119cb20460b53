// Stand-in for Compose's DpSize accessors (readable name): width and height packed as in geometry.Size.
package unit;

public final class Dimens {
    private Dimens() {
    }

    public static float width(long size) {
        return geometry.Size.d(size);
    }

    public static float height(long size) {
        return geometry.Size.b(size);
    }
}
