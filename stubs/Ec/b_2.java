// Stand-in for the Flutter embedding's BasicMessageChannel under its obfuscated name: sends messages on a
// named channel of a messenger and routes the messages that arrive on it to a handler.
package Ec;

public class b_2<T> {
    /** The handler of the messages that arrive on the channel. */
    public interface c_2<T> {
        void i(Object message, a_2<T> reply);
    }

    /** The reply to a message sent on the channel. */
    public interface d_2<T> {
        void f(T reply);
    }

    private final Ec.c_2 messenger;
    private final String name;

    public b_2(Ec.c_2 messenger, String name, i_2<T> codec, Object taskQueue) {
        // The codec and task queue are dropped: messages pass as Java objects, where Flutter
        // encodes them with the codec.
        this.messenger = messenger;
        this.name = name;
    }

    /** Sends a message; the reply, if any, goes to the callback. */
    @SuppressWarnings("unchecked")
    public void a(Object message, d_2<T> callback) {
        messenger.send(name, message, callback == null ? null : reply -> callback.f((T) reply));
    }

    /** Routes the channel's messages to the handler; null removes it. */
    @SuppressWarnings("unchecked")
    public void setMessageHandler(c_2<T> handler) {
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.i(message, answer -> reply.reply(answer)));
    }
}
