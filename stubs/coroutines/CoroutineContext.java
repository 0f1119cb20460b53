// Stand-in for Kotlin's CoroutineContext under a readable renamed name: a subtype of the real one.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
