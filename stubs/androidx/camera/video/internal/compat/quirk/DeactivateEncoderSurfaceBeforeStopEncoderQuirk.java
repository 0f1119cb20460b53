// Stand-in for CameraX's quirk of devices whose encoder surface must be deactivated before the encoder
// stops (a key of quirks.QuirkRegistry).
package androidx.camera.video.internal.compat.quirk;

public class DeactivateEncoderSurfaceBeforeStopEncoderQuirk {
}
