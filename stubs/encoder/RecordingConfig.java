// Stand-in for CameraX's VideoEncoderConfig builder.
package encoder;

public final class RecordingConfig {
    public static final class RecordingBuilder {
        public DataSpace dataSpace;

        /**
         * An unset data space still builds here, unlike CameraX, whose builder throws
         * IllegalStateException.
         */
        public VideoRecording build() {
            return new VideoRecording(dataSpace);
        }
    }
}
