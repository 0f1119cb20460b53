// Stand-in for Kotlin's Function1 under another renamed name: a subtype of the real one.
package functions;

public interface ResultCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
