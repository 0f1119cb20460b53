// Stand-in for the Flutter embedding's BasicMessageChannel under another renamed name.
package channels;

public class PigeonNamespace<T> extends Ec.b_2<T> {
    public PigeonNamespace(Messenger messenger, String name, Ec.i_2<T> codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    public void send(Object message, Ec.b_2.d_2<T> callback) {
        a(message, callback);
    }
}
