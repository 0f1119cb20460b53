// Stand-in for the Flutter embedding's EventChannel.EventSink: events sent to Dart on a channel.
package messaging;

public interface EventSink {
    void success(Object event);
}
