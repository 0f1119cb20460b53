// Stand-in for CameraX's Camera2 option factory: the config option of a capture-request key.
package options;

import android.hardware.camera2.CaptureRequest;

public final class OptionFactory {
    private OptionFactory() {
    }

    /**
     * Returns only the option id string, while CameraX wraps that id and the key in a
     * Config.Option.
     */
    public static Object fromKey(CaptureRequest.Key<?> key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
