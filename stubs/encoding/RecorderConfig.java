// Stand-in for CameraX's VideoMimeInfo: the encoder's mime type (name) and its profile, if any.
package encoding;

import capture.EncoderProfiles;

public final class RecorderConfig {
    public final String name;
    public final EncoderProfiles.VideoProfile profiles;

    public RecorderConfig(String name, EncoderProfiles.VideoProfile profiles) {
        this.name = name;
        this.profiles = profiles;
    }
}
