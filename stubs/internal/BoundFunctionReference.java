// Stand-in for Kotlin's AdaptedFunctionReference (a bound, adapted function reference) under a
// readable renamed name: a subclass of the real one, whose bound receiver it keeps.
package internal;

public abstract class BoundFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
