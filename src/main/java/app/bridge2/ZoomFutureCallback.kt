package app.bridge2

import listeners.FutureCallbackBridge

/** Passes the outcome of a zoom change to the call's callback. */
class ZoomFutureCallback(callback: (Result<Unit>) -> Unit) : FutureCallbackBridge(callback, 0)
