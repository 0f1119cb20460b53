// Stand-in for CameraX's VideoEncoderConfigDefaultResolver: an encoder config with an unspecified data
// space.
package encoding;

import android.util.Range;
import android.util.Size;
import camera.VideoCaptureConfig;
import capture.VideoConfig;
import encoder.RecordingQuality;
import encoder.VideoRecording;
import support.BuildFuture;
import video.StreamConfig;

public final class StandardRecorder implements BuildFuture<VideoRecording> {
    /**
     * Arguments ignored; CameraX scales bitrate to resolution and frame rate.
     */
    public StandardRecorder(String mimeType, VideoConfig timebase, StreamConfig spec, Size resolution, VideoCaptureConfig camera, Range<Integer> frameRate) {
    }

    @Override
    public VideoRecording get() {
        return new VideoRecording(RecordingQuality.UNSPECIFIED);
    }
}
