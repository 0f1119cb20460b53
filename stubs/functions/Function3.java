// Stand-in for Kotlin's Function3 under a readable renamed name: a subtype of the real one.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
