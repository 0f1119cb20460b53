// Stand-in for CameraX's ProcessingNode: its image extractor and bitmap converter, and the packets it
// takes in.
package capture;

import java.util.function.Function;

public class ProcessingNode {
    public final Function<Object, Object> imageExtractor;
    public final Converter bitmapConverter;

    public ProcessingNode(Function<Object, Object> imageExtractor, Converter bitmapConverter) {
        this.imageExtractor = imageExtractor;
        this.bitmapConverter = bitmapConverter;
    }

    public interface Converter {
        Object convert(Object input) throws Exception;
    }

    public static class InputPacket {
        private final ProcessingRequest request;
        private final androidx.camera.core.e_2 image;

        public InputPacket(ProcessingRequest request, androidx.camera.core.e_2 image) {
            this.request = request;
            this.image = image;
        }

        public ProcessingRequest getRequest() {
            return request;
        }

        public androidx.camera.core.e_2 getImage() {
            return image;
        }
    }
}
