// Stand-in for Kotlin's Function5 under a readable renamed name: a subtype of the real one.
package functions;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
