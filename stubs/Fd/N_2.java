// Stand-in for Compose's collectAsState under an obfuscated name: a state that reads the flow's current value
// (the composition is run again to see a change).
package Fd;

public final class N_2 {
    private N_2() {
    }

    public static <T> H0.w0_2<T> e(Id.a0_2<T> flow, H0.j_2 composer) {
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
}
