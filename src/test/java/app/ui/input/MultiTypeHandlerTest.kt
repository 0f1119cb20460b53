/*
 * Exercises MultiTypeHandler, which takes a different role depending on how it is constructed. The
 * roles checked here are: reading a cached settings file through a FileStore, forwarding task
 * outcomes to an error callback, sending a request through a service client into a
 * TaskCompletionSource, computing a damped spring, fetching a session with its token from a
 * repository, and dispatching positioning to nodes of a placed tree. Each test builds its own
 * handler and inputs, so no state carries from one test to the next. Robolectric supplies the
 * application whose files directory backs the settings test.
 */
package app.ui.input

import androidx.compose.ui.d_2
import androidx.compose.ui.node.e_2
import animation.AnimVector
import app.torrirel.SessionToken
import com.google.android.gms.internal.fido.zzp
import com.google.android.gms.tasks.TaskCompletionSource
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import fidorequests.FidoRequest
import gmsservice.ApiClient
import gmsservice.ApiRequest
import gmsservice.ApiService
import kotlinx.coroutines.runBlocking
import modifiernodes.DelegateHolderNode
import modifiernodes.PositionAwareNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import persistence.FileStore
import repository.ConnectionsRepository
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MultiTypeHandlerTest {
    @Test
    fun cachedSettingsAreReadOrNull() {
        val context = RuntimeEnvironment.getApplication()
        val handler = MultiTypeHandler(FileStore(context))
        // Before any file is written the read yields null rather than throwing, and the same null
        // comes back later when the file holds text that does not parse as JSON.
        assertNull(handler.readCachedSettings())
        // The handler reads this file name through the FileStore, so whatever is written here is
        // what the next read sees.
        val file = File(context.filesDir, "com.crashlytics.settings.json")
        file.writeText("""{"settings_version": 3}""")
        assertEquals(3, handler.readCachedSettings()!!.getInt("settings_version"))
        file.writeText("not json")
        assertNull(handler.readCachedSettings())
    }

    @Test
    fun taskOutcomeIsForwardedToTheCallback() {
        val errors = ArrayList<Throwable?>()
        val handler = MultiTypeHandler(bridge.ErrorCallback { errors.add(it) }, 0)
        val failure = IllegalStateException("failed")
        handler.onFailure(failure)
        handler.onSuccess(null)
        // Both outcomes reach the callback in call order: a failure passes its throwable and a
        // success passes null.
        assertEquals(listOf(failure, null), errors)
    }

    @Test
    fun remoteCallGoesThroughTheServiceParcel() {
        val source = TaskCompletionSource<Any?>()
        // The request's payload comes back as the task result after passing through ApiClient and
        // ApiService.
        MultiTypeHandler(com.google.android.gms.common.api.e_2(), ApiRequest("hello"), 4)
            .accept(ApiClient(ApiService()), source)
        assertEquals("hello", source.task.result)
        val fido = TaskCompletionSource<Any?>()
        // Sending a FidoRequest to zzp fails the task instead of giving a result, and the
        // exception message is compared as it stands.
        MultiTypeHandler(com.google.android.gms.common.api.e_2(), FidoRequest(), 0).accept(zzp(), fido)
        assertEquals("No FIDO authenticator on this machine", fido.task.exception!!.message)
    }

    @Test
    fun springSpecMovesEachComponentAsADampedSpring() {
        // Each call starts one component at 1 with target 0 and no velocity and samples it after
        // 100 ms; with stiffness 100 the natural frequency is 10 rad/s, so the sample sits at ωt =
        // 1.
        fun valueAt(damping: Float) = MultiTypeHandler(damping, 100f, null)
            .valueFromNanos(100_000_000L, AnimVector(1f), AnimVector(0f), AnimVector(0f)).get(0)
        assertEquals(0.6597f, valueAt(0.5f), 1e-3f)
        // Critically damped, the value is (1 + ωt)·e^(−ωt) = 2/e ≈ 0.7358; damping 0.5 gives a
        // lower value and damping 2 a higher one, as the neighbouring assertions show.
        assertEquals(0.7358f, valueAt(1f), 1e-3f)
        assertEquals(0.8223f, valueAt(2f), 1e-3f)
        val spec = MultiTypeHandler(1f, 100f, AnimVector(0.01f, 0.5f))
        val start = AnimVector(1f, 1f)
        val end = AnimVector(0f, 0f)
        val velocity = AnimVector(0f, 0f)
        assertFalse(spec.isInfinite())
        // At time zero the spec returns the start vector unchanged.
        assertEquals(start, spec.valueFromNanos(0, start, end, velocity))
        // Sampling at the reported duration must land within 0.01 of the target in the first
        // component.
        val duration = spec.durationNanos(start, end, velocity)
        val settled = spec.valueFromNanos(duration, start, end, velocity)
        assertEquals(0f, settled.get(0), 0.01f)
        // A critically damped spring released from rest at 1 has velocity −ω²·t·e^(−ωt) = −100 ·
        // 0.1 · e^(−1) = −10/e.
        assertEquals(-10f * Math.exp(-1.0).toFloat(), spec.velocityFromNanos(100_000_000L, start, end, velocity).get(1), 1e-3f)
        // The end velocity is zero in every component.
        assertEquals(AnimVector(0f, 0f), spec.endVelocity(start, end, velocity))
    }

    @Test
    fun sessionAndTokenAreFetchedOrTheMissingTokenRefused() {
        val repository = ConnectionsRepository()
        val linked = FinancialConnectionsSession("fcsess_1_secret", """{"id": "btok_1", "type": "bank_account"}""")
        repository.sessions["fcsess_1_secret"] = linked
        // This session has no token JSON, so fetching it must fail.
        repository.sessions["fcsess_2_secret"] = FinancialConnectionsSession("fcsess_2_secret", null)
        val handler = MultiTypeHandler(repository)
        // The session comes back as the same object (assertSame), paired with a token whose id is
        // taken from the session's JSON.
        val (session, token) = runBlocking { handler.fetchSessionAndToken("fcsess_1_secret") } as Pair<*, *>
        assertSame(linked, session)
        assertEquals("btok_1", (token as SessionToken).token)
        val refused = runCatching { runBlocking { handler.fetchSessionAndToken("fcsess_2_secret") } }
        assertEquals("Could not extract Token from FinancialConnectionsSession.", refused.exceptionOrNull()!!.message)
    }

    private class Positioned(coordinates: String) : d_2.c_2(), PositionAwareNode {
        /**
         * Each node records every coordinates object it is handed, so the test can see which nodes
         * were reached.
         */
        val seen = ArrayList<Any>()

        init {
            c = 0x100
            coordinator = coordinates
        }

        override fun onPositioned(coordinates: Any) {
            seen.add(coordinates)
        }
    }

    @Test
    fun onPositionedReachesEveryPositionAwareNodeOfPlacedIdleNodes() {
        val first = Positioned("a")
        val second = Positioned("b")
        // The holder delegates to first, and second is linked from first, so one holder leads to
        // both nodes.
        val holder = DelegateHolderNode().apply { c = 0x100; d = 0x100; delegate = first }
        first.f = second
        val child = e_2().apply { placed = true; S = true; K.e = holder }
        val pending = Positioned("c")
        // The root's own node, pending, must see nothing, while the placed child's two nodes each
        // receive their own coordinate string.
        val root = e_2().apply { placed = true; S = true; L.d_4 = true; K.e = pending.also { it.d = 0x100 } }
        root.x().add(child)
        MultiTypeHandler.dispatchPositioned(root)
        assertEquals(listOf<Any>("a"), first.seen)
        assertEquals(listOf<Any>("b"), second.seen)
        assertEquals(listOf<Any>(), pending.seen)
        // Dispatch leaves S false on both the root and the child.
        assertFalse(root.S || child.S)
    }
}
