// Stand-in for CameraX's CaptureNode input packet: a request and its image.
package imagecapture;

public class InputPacketValue {
    public final Object request;
    public final androidx.camera.core.e_2 image;

    public InputPacketValue(Object request, androidx.camera.core.e_2 image) {
        this.request = request;
        this.image = image;
    }
}
