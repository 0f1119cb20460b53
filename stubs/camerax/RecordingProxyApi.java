// Stand-in for the camera_android_camerax plugin's RecordingProxyApi: its host API object.
package camerax;

import video.ActiveRecording;

public class RecordingProxyApi {
    public final ProxyApiRegistrar pigeonRegistrar;

    public RecordingProxyApi(ProxyApiRegistrar pigeonRegistrar) {
        this.pigeonRegistrar = pigeonRegistrar;
    }

    public void close(ActiveRecording recording) {
        recording.close();
    }
}
