/*
 * Tracks the target rotation, which starts at Surface.ROTATION_0, and a mutable crop ratio.
 * updateTargetRotation reports whether the value changed, so a caller can skip work when the same
 * rotation is set again.
 */
package app.pipeline;

import android.util.Rational;
import android.view.Surface;

/** The still-image capture use case: its target rotation and crop aspect ratio. */
public class StillCapture {
    private int targetRotation = Surface.ROTATION_0;
    public Rational cropAspectRatio;

    public int getTargetRotation() {
        return targetRotation;
    }

    /** Sets the rotation; answers whether it changed. */
    public boolean updateTargetRotation(int rotation) {
        if (rotation == targetRotation) {
            return false;
        }
        targetRotation = rotation;
        return true;
    }
}
