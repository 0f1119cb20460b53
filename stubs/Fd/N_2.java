// Stand-in for a class under an obfuscated name that holds Compose's collectAsState (e: a state that reads
// the flow's current value; the composition is run again to see a change) and, as an instance, the maps
// plugin's no-op result of a callback to Dart whose outcome nothing waits for.
package Fd;

public class N_2 {
    public static <T> H0.w0_2<T> e(Id.a0_2<T> flow, H0.j_2 composer) {
        // Reads the value on demand, never collecting, so changes don't recompose.
        return new H0.w0_2<T>() {
            @Override
            public T getValue() {
                return flow.getValue();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void setValue(T value) {
                ((Id.b0_2<T>) flow).setValue(value);
            }
        };
    }

    public void success() {
    }

    public void error(Throwable error) {
    }
}
