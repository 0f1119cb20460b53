/*
 * Wraps each detection in a fresh map, with name "barcode" and the result's barcodes under "data",
 * and sends it as a success event on the sink given at construction.
 */
package app.scan;

import java.util.HashMap;
import java.util.Map;

import app.vision.Detection;
import messaging.EventSink;

/** The mobile scanner's event side: each detection is sent to Dart as a barcode event. */
public class Scanner {
    private final EventSink events;

    public Scanner(EventSink events) {
        this.events = events;
    }

    public void publish(Detection.Result result) {
        Map<String, Object> event = new HashMap<>();
        event.put("name", "barcode");
        event.put("data", result.barcodes);
        events.success(event);
    }
}
