// Stand-in for the Flutter embedding's BasicMessageChannel.Reply under another renamed name.
package channel;

public interface Reply<T> {
    void reply(T reply);
}
