// Stand-in for AndroidX's Function under a renamed name.
package functions;

public interface ValueFunction<I, O> {
    O transform(I input);
}
