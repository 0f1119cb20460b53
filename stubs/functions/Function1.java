// Stand-in for Kotlin's Function1 under a readable renamed name: a subtype of the real one.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
