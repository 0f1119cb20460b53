/*
 * An immutable pair of a surface kind and a size class, made only through a factory.
 */
package app.camera;

/** A camera surface of a kind and a size class (CameraX's SurfaceConfig). */
public final class SurfaceSpec {
    public enum Kind { PRIV, YUV, JPEG, RAW }

    public enum SizeClass { VGA, PREVIEW, RECORD, MAXIMUM }

    public final Kind kind;
    public final SizeClass sizeClass;

    /**
     * Private, so every spec comes from of, which builds a new object on each call.
     */
    private SurfaceSpec(Kind kind, SizeClass sizeClass) {
        this.kind = kind;
        this.sizeClass = sizeClass;
    }

    public static SurfaceSpec of(Kind kind, SizeClass sizeClass) {
        return new SurfaceSpec(kind, sizeClass);
    }
}
