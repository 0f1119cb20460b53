// Stand-in for CameraX's EncoderProfilesProxy: the video profile a recorder config may carry.
package capture;

public final class EncoderProfiles {
    public static final class VideoProfile {
    }
}
