// Stand-in for camera_android_camerax's CaptureRequestOptions proxy API: builds the options, a fixed
// copy of the capture request keys and values.
package cameraxapi;

import android.hardware.camera2.CaptureRequest;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CaptureRequestOptionsApi {
    public final ProxyRegistrar registrar;

    public CaptureRequestOptionsApi(ProxyRegistrar registrar) {
        this.registrar = registrar;
    }

    public Map<CaptureRequest.Key<?>, Object> buildOptions(Map<CaptureRequest.Key<?>, Object> options) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }
}
