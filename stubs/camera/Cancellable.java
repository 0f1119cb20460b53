// Stand-in for a CameraX listener that can be cancelled.
package camera;

public interface Cancellable {
    void cancel();
}
