// Stand-in for Kotlin's Continuation under a renamed name: a subtype of the real one.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
