// Stand-in for Kotlin's Function0 under a readable renamed name: a subtype of the real one.
package functions;

public interface Provider2<R> extends kotlin.jvm.functions.Function0<R> {
}
