// Stand-in for CameraX's postview ImageProxy with its format and rotation.
package capture;

public class PostviewInput {
    private final int format;
    private final Object image;
    private final int rotationDegrees;

    public PostviewInput(int format, Object image, int rotationDegrees) {
        this.format = format;
        this.image = image;
        this.rotationDegrees = rotationDegrees;
    }

    public int getFormat() {
        return format;
    }

    public Object getImage() {
        return image;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
