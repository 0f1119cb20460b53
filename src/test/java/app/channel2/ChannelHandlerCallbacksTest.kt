/*
 * Robolectric tests in Kotlin check how ChannelHandler hands results back in several cases. These
 * are key event replies to a boolean callback, camera replies to a pending result, cluster taps
 * sent to Dart and Google Sign-In futures. They also cover building a Firestore client and query
 * snapshots, and clamping in a colour space transfer. A real Dart executor comes from a fully
 * set-up MainActivity, and one test replaces its Dart listener to record what is sent and reply
 * with an error. Each handler is built with the object it serves plus an integer, and replies are
 * collected in lists so their order can be checked.
 */
package app.channel2

import app.MainActivity
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.Tasks
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.T_2
import com.google.firebase.firestore.w_2
import io.flutter.plugins.googlemaps.e_2
import io.flutter.plugins.googlemaps.s_2
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChannelHandlerCallbacksTest {
    /**
     * Built per test instance, so each test gets its own activity and engine.
     */
    private val dart = Robolectric.buildActivity(MainActivity::class.java).setup().get().flutterEngine.dartExecutor

    @Test
    fun deliversKeyEventAndCameraErrorReplies() {
        val handled = mutableListOf<Boolean>()
        val keyReply = ChannelHandler(rc.r_2 { handled.add(it) }, 0)
        // handled set to true passes true, while an object without the key and a null reply both
        // pass false.
        keyReply.f(JSONObject("{\"handled\":true}"))
        keyReply.f(JSONObject("{}"))
        keyReply.f(null)
        assertEquals(listOf(true, false, false), handled)

        val results = mutableListOf<Result<Unit>>()
        val pending = Ic.X_2({ r: Ic.Q1_2 -> @Suppress("UNCHECKED_CAST") results.add(r.result as Result<Unit>) })
        // Reply shapes in turn: a success list, a three-element error, and a non-list that becomes
        // channel-error.
        for (reply in listOf(listOf(null), listOf("code", "message", null), "no list")) {
            ChannelHandler(pending, 10).f(reply)
        }
        assertTrue(results[0].isSuccess)
        assertEquals("code", (results[1].exceptionOrNull() as Ic.z_2).code)
        assertEquals("channel-error", (results[2].exceptionOrNull() as Ic.z_2).code)
    }

    @Test
    fun sendsANonEmptyClusterTapToDartWithoutConsumingIt() {
        val sent = mutableListOf<Pair<String, Any?>>()
        dart.setDartListener { channel, message, reply ->
            sent.add(channel to message)
            // Every message is answered with an error list, yet G must return false for both
            // markers either way.
            reply.reply(listOf("error", "not now", null))
        }
        val renderer = M7.a_2()
        renderer.p = e_2(io.flutter.plugins.googlemaps.w_2.c_2(dart, ".map1"))
        val marker = h5.l()
        val empty = h5.l()
        renderer.m.b[marker] = K7.a_2(listOf(s_2("m1", "cm1"), s_2("m2", "cm1")))
        // The second marker's cluster has no items, and sent.single() below proves it was never
        // sent to Dart.
        renderer.m.b[empty] = K7.a_2(emptyList<Any>())

        assertFalse(ChannelHandler(renderer, 0).G(marker))
        assertFalse(ChannelHandler(renderer, 0).G(empty))
        val (channel, message) = sent.single()
        // The suffix .map1 given to the channel wrapper is appended to the method channel name.
        // The cluster carries its manager id and both marker ids in order.
        assertEquals("dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onClusterTap.map1", channel)
        val cluster = (message as List<*>).single() as io.flutter.plugins.googlemaps.w_2.A_2
        assertEquals(listOf("cm1", listOf("m1", "m2")), listOf(cluster.clusterManagerId, cluster.markerIds))

        val errors = mutableListOf<Throwable>()
        val result = object : Fd.N_2() {
            override fun error(error: Throwable) {
                errors.add(error)
            }
        }
        // An error list keeps its code, error, while the non-list 7 becomes channel-error.
        ChannelHandler(result, "onClusterTap").f(listOf("error", "not now", null))
        ChannelHandler(result, "onClusterTap").f(7)
        assertEquals(listOf("error", "channel-error"), errors.map { (it as webkitapi.WebkitError).code })
    }

    /**
     * Delegates all future behaviour to a SettableFuture so each test can complete it by hand.
     */
    private class Future(val delegate: SettableFuture<Any> = SettableFuture.create()) : g6.i_2, ListenableFuture<Any> by delegate

    @Test
    fun completesTheSignInTaskWithTheFuturesOutcome() {
        val replies = mutableListOf<Any?>()
        val state = io.flutter.plugins.googlesignin.l(ArrayList(), Ec.b_2.d_2 { replies.add(it) })
        val done = Future()
        done.delegate.set("account")
        ChannelHandler(state, 0).a(done)
        val failed = Future()
        failed.delegate.setException(IllegalStateException("network down"))
        ChannelHandler(state, 0).a(failed)
        // With the interrupt flag set, waiting on a future that never completes must reply
        // exception. Thread.interrupted() confirms the flag was kept and clears it so it cannot
        // leak into later tests.
        Thread.currentThread().interrupt()
        ChannelHandler(state, 0).a(Future())
        assertTrue(Thread.interrupted())
        assertEquals(listOf(null), replies[0])
        // The cause's message, network down, must arrive as the second element after the code
        // exception.
        assertEquals(listOf("exception", "network down"), (replies[1] as List<*>).subList(0, 2))
        assertEquals("exception", (replies[2] as List<*>)[0])
    }

    @Test
    fun buildsTheFirestoreClientAndQuerySnapshots() {
        val firestore = FirebaseFirestore(null, "db", "key")
        firestore.j = w_2().apply {
            a = "localhost:8080"
            b = false
        }
        val queue = Z6.b_2()
        val client = ChannelHandler(firestore, 0).apply_2(queue) as S6.x_2
        // The database info combines the constructor's database id and key with the host and ssl
        // flag from the settings.
        assertEquals(listOf<Any>("db", "key", "localhost:8080", false),
            client.databaseInfo.let { listOf(it.databaseId, it.persistenceKey, it.host, it.sslEnabled) })
        assertSame(firestore.j, client.componentProvider.settings)
        assertSame(queue, client.asyncQueue)

        val query = T_2(firestorecore.CoreQuery("rooms"), firestore)
        val view = S6.a0_2(listOf("doc"))
        // The task's view comes back wrapped with the query. A failed task surfaces as
        // RuntimeExecutionException, the exception Task.getResult throws for failures.
        val snapshot = ChannelHandler(query, 0).then(Tasks.forResult(view))
        assertSame(view, snapshot.snapshot)
        assertEquals("rooms", snapshot.query.a_6.path)
        assertThrows(RuntimeExecutionException::class.java) {
            ChannelHandler(query, 0).then(Tasks.forException(IllegalStateException("offline")))
        }
    }

    @Test
    fun clampsIntoTheColorSpaceRangeBeforeTheTransfer() {
        // Range 0 to 1 with a doubling transfer: 1.2 clamps to 1 and gives 2.0, -0.5 clamps to 0
        // and gives 0.0, and 0.5 stays as is and gives 1.0.
        val space = Y0.n_2(0.0, 1.0) { it * 2 }
        assertEquals(2.0, ChannelHandler(space, 0).k(1.2), 0.0)
        assertEquals(0.0, ChannelHandler(space, 0).k(-0.5), 0.0)
        assertEquals(1.0, ChannelHandler(space, 0).k(0.5), 0.0)
    }
}
