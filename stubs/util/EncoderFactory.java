// Stand-in for CameraX's EncoderFactory: makes the encoder of a config.
package util;

import encoder.VideoRecording;

public interface EncoderFactory {
    Object createEncoder(VideoRecording config) throws Exception;
}
