// Stand-in for CameraX's CameraInfoInternal: the camera's id and the video resolutions it records at
// each quality.
package cameraimpl;

import android.util.Size;
import java.util.HashMap;
import java.util.Map;

public class InternalCameraDetails extends cameracore.CameraDetails {
    public final Map<videocapture.QualityCatalog, Size> videoResolutions = new HashMap<>();

    public InternalCameraDetails(String cameraId, int lensFacing) {
        super(cameraId, lensFacing);
    }
}
