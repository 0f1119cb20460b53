// Stand-in for Compose's collectAsState under an obfuscated name: a state that reads the flow's value.
package Fd;

public final class N_2 {
    private N_2() {
    }

    public static <T> H0.t1_2<T> e(kotlinx.coroutines.flow.StateFlow<T> flow, H0.j_2 composer) {
        return flow::getValue;
    }
}
