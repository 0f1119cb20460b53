// Stand-in for Kotlin's TypeIntrinsics arity check under a renamed name (arguments swapped): hands on to the real one.
package internal;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object requireArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
