// Stand-in for CameraX's CaptureNode: the request in flight and the postview edge of its input port.
package imagecapture;

import java.util.function.Consumer;

public class CaptureGraphNode {
    public Object currentRequest;
    public InputPort inputPort;

    public static class InputPort {
        public final Consumer<InputPacketValue> postviewEdge;

        public InputPort(Consumer<InputPacketValue> postviewEdge) {
            this.postviewEdge = postviewEdge;
        }
    }
}
