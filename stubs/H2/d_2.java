// Stand-in for AndroidX lifecycle's ViewModelInitializer under its obfuscated name: a class and the
// function that makes its view model from the extras.
package H2;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final Class<?> type;
    public final Function1 initializer;

    public d_2(Class<?> type, Function1 initializer) {
        this.type = type;
        this.initializer = initializer;
    }
}
