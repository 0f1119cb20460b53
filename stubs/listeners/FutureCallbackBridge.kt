// Stand-in for the camerax plugin's future callback under a renamed name: passes the future's outcome to
// a Kotlin result callback.
package listeners

import com.google.common.util.concurrent.FutureCallback

open class FutureCallbackBridge(val callback: (Result<Unit>) -> Unit, val kind: Int) : FutureCallback<Any?> {
    override fun onSuccess(result: Any?) {
        callback(Result.success(Unit))
    }

    override fun onFailure(t: Throwable) {
        callback(Result.failure(t))
    }
}
