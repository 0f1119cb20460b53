// Stand-in for a CameraX proxy API's one shared instance.
package shared;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }
}
