// Stand-in for Kotlin's Ref.ObjectRef under its renamed name: a captured variable (a) that lambdas set.
package ud;

public final class y_2<T> {
    public T a;
}
