// Stand-in for the Flutter engine's BinaryMessenger: messages travel as Java objects, with no byte codec.
package io.flutter.plugin.common;

public interface BinaryMessenger extends Ec.c_2, channels.Messenger {
    interface BinaryReply {
        void reply(Object reply);
    }

    interface BinaryMessageHandler {
        /**
         * Messages and replies are plain objects here, while in Flutter both are ByteBuffers.
         */
        void onMessage(Object message, BinaryReply reply);
    }
}
