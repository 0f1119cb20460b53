// Stand-in for Kotlin's Function4 under a readable renamed name: a subtype of the real one.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
