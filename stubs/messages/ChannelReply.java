// Stand-in for Flutter's message reply under a renamed package: answers a message Dart sent.
package messages;

public interface ChannelReply extends Ec.a_2<Object> {
    void reply(Object reply);

    @Override
    default void f(Object reply) {
        reply(reply);
    }
}
