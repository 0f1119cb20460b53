// Stand-in for CameraX's default exposure state option: one shared instance.
package camera;

public final class DefaultOption {
    public static final DefaultOption instance = new DefaultOption();

    private DefaultOption() {
    }
}
