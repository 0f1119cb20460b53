// Stand-in for a plugin's event forwarder: the sink events go to while one is attached.
package streams;

public class EventForwarder {
    public channels.EventStream.Handler.Sink sink;
}
