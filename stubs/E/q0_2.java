// Stand-in for CameraX's Preview under its obfuscated name: D() sets the target rotation (true when it
// changed), I() sends the new transformation.
package E;

public class q0_2 {
    public int targetRotation;
    public int transformationsSent;

    public boolean D(int rotation) {
        if (rotation == targetRotation) {
            return false;
        }
        targetRotation = rotation;
        return true;
    }

    public void I() {
        transformationsSent++;
    }
}
