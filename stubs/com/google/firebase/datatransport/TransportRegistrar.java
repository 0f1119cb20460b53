// Stand-in for DataTransport's registrar: its factories (a, b: one per backend) build the transport
// factory from the container.
package com.google.firebase.datatransport;

import r6.v_2;

public final class TransportRegistrar {
    public static final class TransportFactory {
        public final v_2 container;

        TransportFactory(v_2 container) {
            this.container = container;
        }
    }

    public static Object a(v_2 container) {
        return new TransportFactory(container);
    }

    public static Object b(v_2 container) {
        return new TransportFactory(container);
    }
}
