// Stand-in for datatransport's TransportFactory: gives the transport of a log source. Google's backend is
// not reached from this machine: each event is transformed to its bytes and kept;
// the callback hears of a failure only.
package transport;

import java.util.ArrayList;
import java.util.List;

public class TransportProvider {
    /** What was sent: the log source, the encoding and the payload's bytes. */
    public final List<Object[]> sent = new ArrayList<>();

    public Transport getTransport(String name, PayloadEncoding encoding, io.flutter.plugins.imagepicker.h_2 transformer) {
        return new Transport(name, encoding, transformer);
    }

    public final class Transport {
        private final String name;
        private final PayloadEncoding encoding;
        private final io.flutter.plugins.imagepicker.h_2 transformer;

        Transport(String name, PayloadEncoding encoding, io.flutter.plugins.imagepicker.h_2 transformer) {
            this.name = name;
            this.encoding = encoding;
            this.transformer = transformer;
        }

        public void send(TransportEvent<?> event, m4.j_2 callback) {
            try {
                sent.add(new Object[] {name, encoding.name, transformer.apply(event.payload)});
            } catch (RuntimeException e) {
                callback.d(e);
            }
        }
    }
}
