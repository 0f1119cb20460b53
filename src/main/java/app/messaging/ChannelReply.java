package app.messaging;

/** The reply to a message Dart sent on a channel: Flutter's reply under this package's name. */
public interface ChannelReply extends Ec.a_2<Object> {
}
