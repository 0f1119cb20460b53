/*
 * Holds nothing itself; its nested Result carries one frame's barcodes as a list of maps.
 */
package app.vision;

import java.util.List;
import java.util.Map;

/** A barcode detection. */
public final class Detection {
    /**
     * Private, so the outer class is never instantiated.
     */
    private Detection() {
    }

    /** The barcodes found in one frame, each as the map Dart receives. */
    public static class Result {
        public final List<Map<String, Object>> barcodes;

        public Result(List<Map<String, Object>> barcodes) {
            this.barcodes = barcodes;
        }
    }
}
