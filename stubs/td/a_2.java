// Stand-in for Kotlin's Function0 under its renamed name: a subtype of the real one.
package td;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
