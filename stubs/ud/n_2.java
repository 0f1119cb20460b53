// Stand-in for Kotlin's Lambda base class under its renamed name: a subclass of the real one.
package ud;

public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
