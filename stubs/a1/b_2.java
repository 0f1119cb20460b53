// Stand-in for Compose's Painter under its obfuscated name: the drawable of a resource.
package a1;

public final class b_2 {
    public final int resourceId;
    public final android.graphics.drawable.Drawable drawable;

    public b_2(int resourceId, android.graphics.drawable.Drawable drawable) {
        this.resourceId = resourceId;
        this.drawable = drawable;
    }
}
