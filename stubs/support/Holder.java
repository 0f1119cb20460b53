// Stand-in for Kotlin's Ref.ObjectRef under a renamed name: a mutable reference captured by lambdas.
package support;

public class Holder {
    public Object value;
}
