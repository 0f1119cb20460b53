// Stand-in for a composable content parameter (composer, changed).
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
