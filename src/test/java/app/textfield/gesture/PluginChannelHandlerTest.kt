/*
 * Tests PluginChannelHandler in its roles: serving Firestore host API calls sent as Dart would
 * send them, decoding pigeon replies, turning a cache read into a document, null or an error,
 * listing transport contexts from an SQLite event store, applying a signed sRGB transfer, and
 * checking whether a capture result has settled its 3A state. Channel calls go through the
 * activity's engine and wait on a future, because the reply comes back from the plugin's thread
 * pool. The other cases call the handler directly, with an int picking its behaviour.
 */
package app.textfield.gesture

import android.database.sqlite.SQLiteDatabase
import android.hardware.camera2.CaptureResult
import app.MainActivity
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.v_2
import io.flutter.plugins.firebase.firestore.g_2
import io.flutter.plugins.firebase.firestore.i_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.TotalCaptureResultBuilder
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PluginChannelHandlerTest {
    /**
     * Method names are appended to this prefix to form the channel name.
     */
    private val firestore = "dev.flutter.pigeon.cloud_firestore_platform_interface.FirebaseFirestoreHostApi."

    /** Sends as Dart does through the start and waits for the reply from the plugin's pool. */
    private fun call(method: String, vararg args: Any?): List<*> {
        val dart = Robolectric.buildActivity(MainActivity::class.java).setup().get().flutterEngine.dartExecutor
        val answer = CompletableFuture<Any?>()
        // The arguments go as one list; the reply lambda completes the future on whichever thread
        // answers.
        dart.sendFromDart(firestore + method, ArrayList(args.toList())) { answer.complete(it) }
        // The five-second bound turns a reply that never comes into a failure instead of a hang.
        return answer.get(5, TimeUnit.SECONDS) as List<*>
    }

    @Test
    fun firestoreHostApiAnswersThroughTheStart() {
        val app = i_2.h_2("firestoreHostApi")
        val client = g_2.a(app).k
        client.a()
        // Documents go straight into the client's store so the queries have something to find.
        client.b.documents["cities/sf"] = mapOf("name" to "SF")
        client.b.documents["countries/fr/cities/paris"] = mapOf("name" to "Paris")
        client.b.documents["countries/fr"] = mapOf("name" to "France")
        // A non-group query on cities sees only the top-level document, returned as [path, data]
        // pairs nested in the reply list.
        assertEquals(listOf(listOf(listOf("cities/sf", mapOf("name" to "SF")))),
            call("queryGet", app, "cities", false, i_2.q_2.CACHE, i_2.p_2("cache")))
        val group = call("queryGet", app, "cities", true, i_2.q_2.SERVER, i_2.p_2("server"))[0] as List<*>
        // With the group flag true, every collection named cities matches at any depth, while
        // countries/fr itself does not.
        assertEquals(listOf("cities/sf", "countries/fr/cities/paris"), group.map { (it as List<*>)[0] })
        // A void call answers with a list holding null.
        assertEquals(listOf(null), call("enableNetwork", app))
        assertTrue(client.b.remoteStore.networkEnabled)
        client.b.terminated = true
        // After termination, the reply's first element is the exception's class name rather than
        // null.
        assertEquals("IllegalStateException", call("enableNetwork", app)[0])
    }

    @Test
    fun dartRepliesReachTheCallback() {
        val results = ArrayList<Result<Unit>>()
        fun reply(id: Int, dartReply: Any?): Throwable? {
            // f takes the Dart reply directly, with no channel, and reports through the callback.
            PluginChannelHandler({ r: Result<Unit> -> results.add(r) }, id).f(dartReply)
            // Removing the result keeps the list at one entry per reply.
            return results.removeAt(0).exceptionOrNull()
        }
        assertNull(reply(3, listOf(null)))
        assertEquals("details", (reply(8, listOf("code", "message", "details")) as Ic.z_2).details)
        assertEquals("code", (reply(11, listOf("code", "message", null)) as Sc.a_2).code)
        val lost = reply(5, null) as Ic.z_2
        assertEquals("channel-error", lost.code)
        // A null reply is a channel error naming this handler type's API.
        assertTrue(lost.message!!.contains("CameraState.pigeon_newInstance"))
        assertTrue(reply(12, "x")!!.message!!.contains("WebResourceResponse.pigeon_newInstance"))
    }

    @Test
    fun cacheReadGivesTheDocumentNullOrUnavailable() {
        val found = V6.g_2("cities/sf", V6.g_2.State.FOUND, mapOf())
        // A FOUND document comes back as the same object.
        assertSame(found, Tasks.forResult<Any?>(found).continueWith(PluginChannelHandler(0)).result)
        val missing = V6.g_2("cities/la", V6.g_2.State.NO_DOCUMENT, null)
        assertNull(Tasks.forResult<Any?>(missing).continueWith(PluginChannelHandler(0)).result)
        val unknown = V6.g_2("cities/ny", V6.g_2.State.UNKNOWN, null)
        // UNKNOWN fails the continuation with an UNAVAILABLE code instead of returning null.
        val failed = Tasks.forResult<Any?>(unknown).continueWith(PluginChannelHandler(0)).exception as v_2
        assertEquals(v_2.a_2.UNAVAILABLE, failed.code)
    }

    @Test
    fun eventStoreListsEachContextWithEventsOnce() {
        // An in-memory database holding just the two tables the query reads.
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)")
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)")
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 1, NULL), (2, 'idle', 0, NULL)")
        // Context 1 gets two events and context 2 none.
        db.execSQL("INSERT INTO events (context_id) VALUES (1), (1)")
        val contexts = PluginChannelHandler(0).apply_2(db) as List<*>
        // Context 1 appears once despite its two events, and context 2 is left out.
        assertEquals(listOf("cct"), contexts.map { (it as p4.s_2).backendName })
        db.close()
    }

    @Test
    fun signedSrgbTransferAndThe3aCheck() {
        val srgb = PluginChannelHandler(0)
        // 0.5 lies above the linear segment: 1.055 · 0.5^(1/2.4) − 0.055 ≈ 0.7354.
        assertEquals(0.7354, srgb.k(0.5), 1e-4)
        // The sign is kept; the curve is applied to the magnitude.
        assertEquals(-0.7354, srgb.k(-0.5), 1e-4)
        // 0.001 falls in the linear segment: 0.001 × 12.92 = 0.01292.
        assertEquals(0.01292, srgb.k(0.001), 1e-5)
        val settled = TotalCaptureResultBuilder.newBuilder()
            .set(CaptureResult.CONTROL_AF_MODE, CaptureResult.CONTROL_AF_MODE_AUTO)
            .set(CaptureResult.CONTROL_AF_STATE, CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED)
            .set(CaptureResult.CONTROL_AE_STATE, CaptureResult.CONTROL_AE_STATE_CONVERGED)
            .set(CaptureResult.CONTROL_AWB_STATE, CaptureResult.CONTROL_AWB_STATE_CONVERGED).build()
        // Locked focus with converged exposure and white balance counts as settled.
        assertTrue(srgb.a(settled))
        val searching = TotalCaptureResultBuilder.newBuilder()
            .set(CaptureResult.CONTROL_AF_MODE, CaptureResult.CONTROL_AF_MODE_AUTO)
            .set(CaptureResult.CONTROL_AF_STATE, CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN).build()
        // An active focus scan, with no AE or AWB state set, is not settled.
        assertFalse(srgb.a(searching))
    }
}
