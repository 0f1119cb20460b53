// Stand-in for Kotlin's Continuation under another renamed name: a subtype of the real one.
package coroutines;

public interface SuspendContinuation<T> extends Continuation<T> {
}
