// Stand-in for Kotlin's Lambda under another renamed name: a subclass of ud.n_2.
package runtime;

public abstract class Function0Impl<R> extends ud.n_2<R> {
    protected Function0Impl(int arity) {
        super(arity);
    }
}
