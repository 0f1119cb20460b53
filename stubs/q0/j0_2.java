// Stand-in for Compose's TwoWayConverter under its obfuscated name: a() converts a value to its vector.
package q0;

import kotlin.jvm.functions.Function1;

public interface j0_2 {
    Function1 a();
}
