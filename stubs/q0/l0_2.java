// Stand-in for Compose's Float vector converter under its obfuscated name.
package q0;

import kotlin.jvm.functions.Function1;

public final class l0_2 {
    public static final j0_2 a_6 = () -> (Function1<Object, Object>) value -> new l((Float) value);

    private l0_2() {
    }
}
