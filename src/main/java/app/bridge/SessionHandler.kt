/*
 * SessionHandler keeps two untyped slots, primary and secondary, and each method casts them to the
 * pair of types it needs. The pairs are an action and flag, a manager and repository, a schema
 * source and value source, or an RPC client and request bundle. A slot holding the wrong type, or
 * a null left by the empty constructor, makes the cast throw when that method runs.
 */
package app.bridge

import app.textfield.gesture.UptimeClock
import app.ui.layout.PendingAction

import actions.SessionAction
import callbacks.HandlerCallback
import eventstore.EventStore
import eventstore.SchemaManager
import eventstore.StoreConfig
import eventstore.StoreConfigFactory
import factories.InstanceFactory
import financial.SessionRepository
import flows.FlowCollection
import inject.ValueSource
import rpc.InlineExecutor
import rpc.ResponseContinuation
import rpc.RpcClient
import runtime.ObservableValue
import sessions.SessionManager
import snapshots.SnapshotFlows
import time.WallClock

import android.os.Bundle

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.stripe.android.financialconnections.model.FinancialConnectionsSession

class SessionHandler : Continuation<Any?, Any?>, InstanceFactory {
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null

    constructor(first: Any?, second: Any?) {
        primary = first
        secondary = second
    }

    constructor() {
    }

    /**
     * When the flag is false, nothing runs and Unit is returned. When it is true, the pending
     * action is invoked before the flow is collected.
     */
    suspend fun runWhenEnabled(): Any {
        val enabled = secondary as ObservableValue

        if (enabled.value as Boolean) {
            (primary as PendingAction).invoke()
            FlowCollection.collectWith(
                SnapshotFlows.create(HandlerCallback(this, 8)),
                SessionAction(2, null)
            )
        }
        return Unit
    }

    /**
     * The client secret, null included, goes to the repository as given. The manager's result is
     * returned unchanged.
     */
    suspend fun loadSession(clientSecret: String?): Any? {
        return (secondary as SessionRepository).fetchSession(clientSecret).let {
            val session = it as FinancialConnectionsSession
            val sessionManager = primary as SessionManager
            sessionManager.handle(session)
        }
    }

    /**
     * Each call builds a new EventStore with fresh clocks, sharing only the config held by
     * StoreConfigFactory.Holder.
     */
    override fun get(): Any {
        val wallClock = WallClock()
        val uptimeClock = UptimeClock()
        val config = StoreConfigFactory.Holder.INSTANCE.get()
        val schemaManager = (primary as InstanceSource).get()
        return EventStore(wallClock, uptimeClock, config as StoreConfig, schemaManager as SchemaManager, secondary as ValueSource)
    }

    /**
     * The result is read only after isSuccessful, because reading the result of a failed Task
     * throws. Failed tasks and responses without the key come back unchanged.
     */
    override fun then(task: Task<Any?>): Any? {
        val client = primary as RpcClient
        var t: Task<*> = task
        if (t.isSuccessful) {
            val result: Bundle? = t.result as Bundle?
            // Only responses carrying the messenger key are forwarded again.
            if (result != null && result.containsKey("google.messenger")) {
                t = client.send(secondary as Bundle?).onSuccessTask(InlineExecutor.instance, ResponseContinuation.instance)
            }
        }
        return t
    }
}
