// Stand-in for datatransport's Event: a payload, its priority and its product data.
package transport;

public final class TransportEvent<T> {
    public final T payload;
    public final EventPriority priority;
    public final Object productData;

    public TransportEvent(T payload, EventPriority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
