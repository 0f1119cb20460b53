// Stand-in for Kotlin's Lambda base class under a readable renamed name: a subclass of the real one.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
