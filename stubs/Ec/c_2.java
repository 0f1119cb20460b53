// Stand-in for the Flutter embedding's BinaryMessenger under its obfuscated name; io.flutter's
// BinaryMessenger extends it, so the engine's messenger is passed wherever this name is wanted.
package Ec;

import io.flutter.plugin.common.BinaryMessenger;

/**
 * Carries any object; Flutter's messenger sends only byte buffers.
 */
public interface c_2 {
    /** Sends a message from the app to Dart; the reply goes to the callback. */
    void send(String channel, Object message, BinaryMessenger.BinaryReply callback);

    /** Registers the app's handler for the messages Dart sends on a channel; null removes it. */
    void setMessageHandler(String channel, BinaryMessenger.BinaryMessageHandler handler);
}
