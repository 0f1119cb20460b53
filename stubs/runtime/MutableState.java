// Stand-in for Compose's MutableState under its readable name; H0.w0_2 is its obfuscated name.
package runtime;

public interface MutableState<T> extends H0.w0_2<T>, ObservableValue {
}
