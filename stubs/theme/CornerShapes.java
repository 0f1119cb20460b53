// Stand-in for a theme's corner shapes (readable name): the small and the default corner radius.
package theme;

public final class CornerShapes {
    public final float small;
    public final float radius;

    public CornerShapes(float small, float radius) {
        this.small = small;
        this.radius = radius;
    }
}
