// Stand-in for the Flutter embedding's BasicMessageChannel handler types under readable names: a
// MessageHandler is the engine's channel handler (Ec.b_2.c_2), so it registers on a channel as it is.
package messaging;

public final class PigeonNamespace {
    private PigeonNamespace() {
    }

    public interface MessageHandler extends Ec.b_2.c_2<Object> {
        void onMessage(Object message, Reply reply);

        @Override
        default void i(Object message, Ec.a_2<Object> reply) {
            onMessage(message, reply instanceof Reply ? (Reply) reply : reply::f);
        }
    }

    /** Receives Dart's reply to a message the app sent; it is the message's reply. */
    public interface CallHandler extends Ec.b_2.d_2<Object> {
        void onPigeonCall(Object reply);

        @Override
        default void f(Object reply) {
            onPigeonCall(reply);
        }
    }

    /** Receives Dart's reply to a message the app sent, under another name; it is the message's reply. */
    public interface ReplyCallback extends Ec.b_2.d_2<Object> {
        void onReply(Object reply);

        @Override
        default void f(Object reply) {
            onReply(reply);
        }
    }
}
