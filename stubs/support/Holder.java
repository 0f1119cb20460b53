// Stand-in for Kotlin's Ref.ObjectRef under a renamed name: a mutable reference captured by lambdas.
package support;

public final class Holder {
    public Object value;
}
