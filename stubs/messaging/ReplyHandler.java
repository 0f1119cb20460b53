// Stand-in for the Flutter embedding's message reply under a readable name: it is an Ec.a_2.
package messaging;

public interface ReplyHandler<T> extends Ec.a_2<T> {
    void send(T reply);

    @Override
    default void f(T reply) {
        send(reply);
    }
}
