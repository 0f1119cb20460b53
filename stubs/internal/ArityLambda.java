// Stand-in for Kotlin's Lambda base class under another readable renamed name: a subclass of the real one.
package internal;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
