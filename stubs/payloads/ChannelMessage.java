// Stand-in for an encoded channel message's payload.
package payloads;

public final class ChannelMessage {
    public final Object content;

    public ChannelMessage(Object content) {
        this.content = content;
    }
}
