// Stand-in for CameraX's MediaSpec: its video spec, and the encoder profile it resolves to, if any.
package video;

import capture.EncoderProfiles;

public final class CameraUseCase {
    public final StreamConfig streamConfig = new StreamConfig();
    public EncoderProfiles.VideoProfile profile;

    public StreamConfig getStreamConfig() {
        return streamConfig;
    }
}
