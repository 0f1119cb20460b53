// Stand-in for CameraX's CaptureRequestOptions under a renamed name: capture-request keys and values.
package camera2;

import java.util.Map;

public class CaptureOptions {
    public final Map<Object, Object> options;

    public CaptureOptions(Map<Object, Object> options) {
        this.options = options;
    }
}
