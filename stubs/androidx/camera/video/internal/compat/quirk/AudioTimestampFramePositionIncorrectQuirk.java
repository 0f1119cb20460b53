// Stand-in for CameraX's quirk of devices whose AudioRecord timestamps are wrong.
package androidx.camera.video.internal.compat.quirk;

public class AudioTimestampFramePositionIncorrectQuirk {
}
