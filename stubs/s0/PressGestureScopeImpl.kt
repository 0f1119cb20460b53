// Stand-in for Compose's PressGestureScopeImpl: the press under way, ended by
// release or cancel.
package s0

import kotlinx.coroutines.CompletableDeferred

class PressGestureScopeImpl(val scope: h1.F_2) : PressGestureScope {
    private var ended = CompletableDeferred<Boolean>()

    fun reset() {
        ended = CompletableDeferred()
    }

    fun release() {
        ended.complete(true)
    }

    fun cancel() {
        ended.complete(false)
    }

    override suspend fun S(): Boolean = ended.await()
}
