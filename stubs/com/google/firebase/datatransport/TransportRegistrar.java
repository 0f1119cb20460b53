// Stand-in for DataTransport's registrar: its factory builds the transport factory from the container.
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
}
