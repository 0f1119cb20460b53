// Stand-in for the Flutter embedding's BasicMessageChannel roles under readable names: a Responder or a
// MessageHandler handles the messages that arrive on a channel (it is the channel's handler, Ec.b_2.c_2), a
// Receiver gets the reply to a message the app sends (it is Ec.b_2.d_2).
package messaging;

public final class MessageChannel {
    private MessageChannel() {
    }

    public interface Receiver<T> extends Ec.b_2.d_2<T> {
        void onMessage(T reply);

        @Override
        default void f(T reply) {
            onMessage(reply);
        }
    }

    public interface Responder<T> extends Ec.b_2.c_2<T> {
        void handleMessage(T message, ReplyHandler<T> reply);

        @Override
        @SuppressWarnings("unchecked")
        default void i(Object message, Ec.a_2<T> reply) {
            handleMessage((T) message, reply::f);
        }
    }

    public interface MessageHandler extends Ec.b_2.c_2<Object> {
        void handleMessage(Object message, Reply reply);

        @Override
        default void i(Object message, Ec.a_2<Object> reply) {
            handleMessage(message, reply instanceof Reply ? (Reply) reply : reply::f);
        }
    }
}
