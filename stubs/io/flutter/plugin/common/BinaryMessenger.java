// Stand-in for the Flutter engine's BinaryMessenger: messages travel as Java objects, with no byte codec.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    interface BinaryReply {
        void reply(Object reply);
    }

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    /** Sends a message from the app to Dart. */
    void send(String channel, Object message, BinaryReply callback);

    /** Registers the app's handler for the messages Dart sends on a channel; null removes it. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);
}
