// Stand-in for a UI library's state view model under its obfuscated name: a ViewModel with a scope whose
// coroutines run at once on the calling thread.
package ca;

import kotlinx.coroutines.CoroutineScope;

public abstract class w_2<S> extends androidx.lifecycle.i0_2 {
    protected final CoroutineScope viewModelScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
}
