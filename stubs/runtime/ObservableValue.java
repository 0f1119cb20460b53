// Stand-in for Compose's State under another readable name: a value that can be observed (MutableState is
// one).
package runtime;

public interface ObservableValue {
    Object getValue();
}
