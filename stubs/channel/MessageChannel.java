// Stand-in for the Flutter embedding's BasicMessageChannel under another renamed name: its message
// handler is an Ec.b_2.c_2 and its response handler an Ec.b_2.d_2, so both register and send on the
// Ec channel.
package channel;

public final class MessageChannel {
    private MessageChannel() {
    }

    public interface MessageHandler<T> extends Ec.b_2.c_2<T> {
        void dispatchPigeonCall(Object message, Reply<T> reply);

        @Override
        default void i(Object message, Ec.a_2<T> reply) {
            dispatchPigeonCall(message, reply::f);
        }
    }

    public interface ResponseHandler<T> extends Ec.b_2.d_2<T> {
        void handleMessage(T message);

        @Override
        default void f(T reply) {
            handleMessage(reply);
        }
    }
}
