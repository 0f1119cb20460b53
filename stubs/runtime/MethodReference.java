// Stand-in for Kotlin's FunctionReferenceImpl under a renamed name: hands on to the real one, whose
// equals and hashCode compare the receiver, owner, name and signature.
package runtime;


@SuppressWarnings("rawtypes")
public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.Function {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
