/*
 * Exercises MultiChannelHandler, where the int given at construction picks what an instance does:
 * decode a Dart channel reply, parse a rollout assignment from JSON, build a component from a
 * container, or pass a number through. The channel cases drive a real engine's Dart executor with
 * a scripted reply, and each send collects exactly one Result. The parse and factory cases call
 * the handler's methods directly, with no engine.
 */
package app.textfield.gesture

import android.util.JsonReader
import app.MainActivity
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.StringReader
import java.util.concurrent.ScheduledExecutorService

@RunWith(RobolectricTestRunner::class)
class MultiChannelHandlerTest {
    /** Sends on a channel as the app does; the Dart side answers with the given reply. */
    private fun send(type: Int, dartReply: Any?): Throwable? {
        // Each send builds a fresh activity, so every send gets its own executor and listener; the
        // executor is the path the app's own channel messages take.
        val dart = Robolectric.buildActivity(MainActivity::class.java).setup().get().flutterEngine.dartExecutor
        dart.setDartListener { _, _, reply -> reply.reply(dartReply) }
        val results = ArrayList<Result<Unit>>()
        Ec.b_2<Any?>(dart, "dev.flutter.pigeon.x.Api.pigeon_newInstance", null, null)
            .a(listOf(1L), MultiChannelHandler(type, { r: Result<Unit> -> results.add(r) }))
        // single() fails the test unless the handler reported exactly one result.
        return results.single().exceptionOrNull()
    }

    @Test
    fun dartRepliesReachTheCallback() {
        assertNull(send(4, listOf(null)))
        // A three-element reply is an error list of code, message and details, so details come
        // from the third item.
        assertEquals("more", (send(5, listOf("bad", "went wrong", "more")) as Ic.z_2).details)
        assertEquals("bad", (send(7, listOf("bad", "went wrong", null)) as Sc.a_2).code)
        // A null reply counts as a lost channel. The message names FocusMeteringResult although
        // the channel sent on is x.Api, so the name follows the handler type, not the channel.
        val lost = send(3, null) as Ic.z_2
        assertEquals("channel-error", lost.code)
        assertTrue(lost.message!!.contains("FocusMeteringResult.pigeon_newInstance"))
        assertTrue(send(6, "x")!!.message!!.contains("JavaScriptChannel.postMessage"))
    }

    private fun parse(json: String) = MultiChannelHandler(0).c(JsonReader(StringReader(json))) as A6.w_2

    @Test
    fun rolloutAssignmentIsParsedOrNamesWhatIsMissing() {
        // The unknown keys "x" and "other" are skipped without error.
        val assignment = parse("""{"rolloutVariant": {"rolloutId": "r1", "variantId": "v2", "x": 1},
            "parameterKey": "key", "parameterValue": "on", "templateVersion": 7, "other": [1]}""")
        assertEquals("r1", assignment.rolloutVariant.rolloutId)
        assertEquals("v2", assignment.rolloutVariant.variantId)
        assertEquals("key", assignment.parameterKey)
        assertEquals("on", assignment.parameterValue)
        assertEquals(7L, assignment.templateVersion)
        // The message names only rolloutId and variantId, the fields absent from the nested
        // object; the outer keys are not listed.
        val error = runCatching { parse("""{"rolloutVariant": {}}""") }.exceptionOrNull()
        assertEquals("Missing required properties: rolloutId variantId", error!!.message)
    }

    @Test
    fun componentFactoriesAndIdentityTransfer() {
        val container = r6.v_2 { setOf() }
        // Type 17 wraps the container in a sessions component named FirebaseSessions that keeps
        // the same container instance.
        val sessions = MultiChannelHandler(17).g(container) as FirebaseSessionsRegistrar.SessionsComponent
        assertEquals("FirebaseSessions", sessions.name)
        assertSame(container, sessions.container)
        val executor = MultiChannelHandler(0).g(container) as ScheduledExecutorService
        // Types 0 and 1 return the same executor instance, so it is shared rather than created per
        // call.
        assertSame(executor, MultiChannelHandler(1).g(container))
        // For type 0, k returns its argument unchanged.
        assertEquals(0.25, MultiChannelHandler(0).k(0.25), 0.0)
    }
}
