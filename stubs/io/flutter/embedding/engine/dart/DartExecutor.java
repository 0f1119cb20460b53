// Stand-in for the Flutter engine's DartExecutor: the messenger between the app and the Dart side.
// Messages from Dart reach the handler registered for their channel (no handler answers null, as Flutter
// does); the app's own sends go to the Dart-side listener.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class DartExecutor implements BinaryMessenger {
    /** The Dart side: receives what the app sends. */
    public interface DartListener {
        void onAppMessage(String channel, Object message, BinaryReply reply);
    }

    private final Map<String, BinaryMessageHandler> handlers = new TreeMap<>();
    private DartListener dartListener;

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        DartListener listener = dartListener;
        if (listener != null) {
            listener.onAppMessage(channel, message, callback);
        } else if (callback != null) {
            callback.reply(null);
        }
    }

    @Override
    public synchronized void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public void setDartListener(DartListener listener) {
        dartListener = listener;
    }

    public synchronized Set<String> getChannels() {
        return new java.util.TreeSet<>(handlers.keySet());
    }

    /** Sends a message from Dart to the app's handler for the channel. */
    public void sendFromDart(String channel, Object message, BinaryReply reply) {
        BinaryMessageHandler handler;
        synchronized (this) {
            handler = handlers.get(channel);
        }
        if (handler == null) {
            reply.reply(null);
        } else {
            // The handler runs on the calling thread; Flutter's messenger delivers on the platform
            // thread.
            handler.onMessage(message, reply);
        }
    }
}
