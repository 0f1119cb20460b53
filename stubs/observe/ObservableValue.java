// Stand-in for CameraX's Observable: a subscriber receives each value delivered to it.
package observe;

public final class ObservableValue {
    private ObservableValue() {
    }

    public interface Subscriber {
        void deliver(Object value);
    }
}
