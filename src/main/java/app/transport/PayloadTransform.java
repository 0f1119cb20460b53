package app.transport;

/** DataTransport's payload transformer under this package's name: turns an event into its bytes. */
public interface PayloadTransform {
    Object apply(Object input);
}
