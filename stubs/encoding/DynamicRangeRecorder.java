// Stand-in for CameraX's VideoEncoderConfigVideoProfileResolver: an encoder config from the profile,
// with an unspecified data space.
package encoding;

import android.util.Range;
import android.util.Size;
import camera.VideoCaptureConfig;
import capture.EncoderProfiles;
import capture.VideoConfig;
import encoder.RecordingQuality;
import encoder.VideoRecording;
import support.BuildFuture;
import video.StreamConfig;

public final class DynamicRangeRecorder implements BuildFuture<VideoRecording> {
    /**
     * Arguments ignored; CameraX derives bitrate, frame rate and data space from them.
     */
    public DynamicRangeRecorder(String mimeType, VideoConfig timebase, StreamConfig spec, Size resolution, EncoderProfiles.VideoProfile profile, VideoCaptureConfig camera, Range<Integer> frameRate) {
    }

    @Override
    public VideoRecording get() {
        return new VideoRecording(RecordingQuality.UNSPECIFIED);
    }
}
