// Stand-in for Kotlin's Function1 under its renamed name: a subtype of the real one.
package td;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
