// Stand-in for CameraX's VideoCapture under a renamed name: its target rotation, and the rotation last
// sent on to its output.
package video;

public class VideoCaptureUseCase {
    public int targetRotation;
    public Integer sentRotation;

    /** Sets the target rotation; true when it changed. */
    public boolean applyRotation(int rotation) {
        if (rotation < 0 || rotation > 3) {
            throw new IllegalArgumentException("Invalid rotation " + rotation);
        }
        boolean changed = rotation != targetRotation;
        targetRotation = rotation;
        return changed;
    }

    public void notifyRotationChanged() {
        sentRotation = targetRotation;
    }
}
