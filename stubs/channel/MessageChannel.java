// Stand-in for the Flutter embedding's BasicMessageChannel under another renamed name: its message
// handler is an Ec.b_2.c_2 and its response handler an Ec.b_2.d_2, so both register and send on the
// Ec channel. Built, it is an Ec.b_2 that sends on its channel.
package channel;

public class MessageChannel<T> extends Ec.b_2<T> {
    public MessageChannel(Ec.c_2 messenger, String name, Ec.i_2<T> codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    /** Sends a message; the reply, if any, goes to the callback. */
    public void send(Object message, Ec.b_2.d_2<T> callback) {
        a(message, callback);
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
