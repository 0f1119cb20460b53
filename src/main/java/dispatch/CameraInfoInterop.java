/*
 * Only holds the InternalCameraDetails it was built with; the final field never changes.
 */
package dispatch;

import cameraimpl.InternalCameraDetails;

/** The Camera2 view of a camera's info: the camera it describes. */
public class CameraInfoInterop {
    public final InternalCameraDetails impl;

    public CameraInfoInterop(InternalCameraDetails impl) {
        this.impl = impl;
    }
}
