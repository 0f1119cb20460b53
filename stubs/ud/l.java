// Stand-in for Kotlin's function marker type (kotlin.Function) under a renamed name: a subtype of the real one.
package ud;

public interface l<R> extends kotlin.Function<R> {
}
