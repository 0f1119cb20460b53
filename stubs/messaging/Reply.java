// Stand-in for the Flutter embedding's message reply under a readable name: the answer to a message
// from Dart. It is the engine's reply (Ec.a_2) and channel.Reply, so one reply object serves every name.
package messaging;

public interface Reply extends Ec.a_2<Object>, channel.Reply<Object> {
    @Override
    default void f(Object response) {
        reply(response);
    }
}
