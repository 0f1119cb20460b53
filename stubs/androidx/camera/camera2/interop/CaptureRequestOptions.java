// Stand-in for CameraX's CaptureRequestOptions: Camera2 capture-request values kept under their options
// (N, the options' config, answers e(option, default)).
package androidx.camera.camera2.interop;

import android.hardware.camera2.CaptureRequest;
import java.util.HashMap;
import java.util.Map;
import options.OptionFactory;

public class CaptureRequestOptions {
    public final Config N = new Config();

    public CaptureRequestOptions(Map<CaptureRequest.Key<?>, Object> values) {
        for (Map.Entry<CaptureRequest.Key<?>, Object> entry : values.entrySet()) {
            N.values.put(OptionFactory.fromKey(entry.getKey()), entry.getValue());
        }
    }

    public static final class Config {
        final Map<Object, Object> values = new HashMap<>();

        /** retrieveOption */
        public Object e(Object option, Object valueIfMissing) {
            return values.containsKey(option) ? values.get(option) : valueIfMissing;
        }
    }
}
