// Stand-in for CameraX's quirk of devices whose codecs need the default data space set.
package androidx.camera.video.internal.compat.quirk;

public final class MediaCodecDefaultDataSpaceQuirk {
}
