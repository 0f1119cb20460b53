// Stand-in for Kotlin's TypeIntrinsics under its renamed name (arguments swapped): hands on to
// kotlin.jvm.internal.TypeIntrinsics.
package ud;

import kotlin.jvm.internal.TypeIntrinsics;

public final class B_2 {
    private B_2() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object c(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
