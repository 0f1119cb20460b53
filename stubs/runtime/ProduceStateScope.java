// Stand-in for Compose's ProduceStateScope: a MutableState with the coroutine scope of its producer.
package runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
