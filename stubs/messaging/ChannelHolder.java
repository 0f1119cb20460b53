// Stand-in for the Flutter engine's holder of a message on its way out: the messenger it goes through.
package messaging;

public final class ChannelHolder {
    public final Ec.c_2 sender;

    public ChannelHolder(Ec.c_2 sender) {
        this.sender = sender;
    }
}
