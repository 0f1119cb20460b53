// Stand-in for Kotlin's Function2 under its renamed name: a subtype of the real one.
package td;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
