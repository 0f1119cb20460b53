/*
 * Adapts the two channel callback interfaces to named methods. Their default methods forward the
 * library's short-named calls to handleMessage and onMessage, so an implementer writes only the
 * named method.
 */
package app.messaging;

/** A message channel's two roles under this package's names. */
public final class ChannelMessaging {
    private ChannelMessaging() {
    }

    /** Receives Dart's reply to a message the app sent. */
    public interface ReplyHandler extends Ec.b_2.d_2<Object> {
        void handleMessage(Object message);

        @Override
        default void f(Object reply) {
            handleMessage(reply);
        }
    }

    /** Receives the messages Dart sends on a channel and answers each through its reply. */
    public interface IncomingHandler extends Ec.b_2.c_2<Object> {
        void onMessage(Object message, ChannelReply reply);

        @Override
        default void i(Object message, Ec.a_2<Object> reply) {
            // The incoming reply is wrapped as a ChannelReply through a method reference, so
            // answering through that ChannelReply calls the original reply's f.
            onMessage(message, reply::f);
        }
    }
}
