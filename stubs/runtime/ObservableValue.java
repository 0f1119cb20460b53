// Stand-in for Compose's State: an observable value.
package runtime;

public class ObservableValue {
    public Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }
}
