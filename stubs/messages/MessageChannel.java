// Stand-in for Flutter's BasicMessageChannel roles under a renamed package: the handler of Dart's messages
// and the receiver of Dart's replies.
package messages;

public final class MessageChannel {
    private MessageChannel() {
    }

    public interface Handler extends Ec.b_2.c_2<Object> {
        void handleChannelMessage(Object message, ChannelReply reply);

        @Override
        default void i(Object message, Ec.a_2<Object> reply) {
            handleChannelMessage(message, reply::f);
        }
    }

    public interface Reply extends Ec.b_2.d_2<Object> {
        void handleMessage(Object reply);

        @Override
        default void f(Object reply) {
            handleMessage(reply);
        }
    }
}
