// Stand-in for guava's AsyncFunction under a renamed name: a subtype of the real one.
package asyncfn;

public interface AsyncTransform<I, O> extends com.google.common.util.concurrent.AsyncFunction<I, O> {
}
