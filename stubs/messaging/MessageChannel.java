// Stand-in for the Flutter embedding's BasicMessageChannel handler under a readable name: a
// MessageHandler is the engine's channel handler (Ec.b_2.c_2), so it registers on a channel as it is.
package messaging;

public final class MessageChannel {
    private MessageChannel() {
    }

    public interface MessageHandler extends Ec.b_2.c_2<Object> {
        void handleMessage(Object message, Reply reply);

        @Override
        default void i(Object message, Ec.a_2<Object> reply) {
            handleMessage(message, reply instanceof Reply ? (Reply) reply : reply::f);
        }
    }
}
