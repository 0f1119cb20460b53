// Stand-in for CameraX's VideoEncoderConfig: its data space (getQuality) and a builder from it.
package encoder;

public final class VideoRecording {
    public final DataSpace dataSpace;

    public VideoRecording(DataSpace dataSpace) {
        this.dataSpace = dataSpace;
    }

    public DataSpace getQuality() {
        return dataSpace;
    }

    public RecordingConfig.RecordingBuilder toBuilder() {
        RecordingConfig.RecordingBuilder builder = new RecordingConfig.RecordingBuilder();
        builder.dataSpace = dataSpace;
        return builder;
    }
}
