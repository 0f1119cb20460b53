// Stand-in for Kotlin's Function marker under a renamed name: a subtype of the real one.
package reflection;

public interface FunctionRef<R> extends kotlin.Function<R> {
}
