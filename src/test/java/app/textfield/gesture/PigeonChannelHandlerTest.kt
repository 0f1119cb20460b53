/*
 * Tests PigeonChannelHandler, whose constructor int selects which pigeon reply it decodes, which
 * task continuation it applies or which cursor mapping it runs, along with its static string, map,
 * hash and logging helpers. The channel cases send through a started Dart executor whose listener
 * returns a scripted reply, and expect one Result per send. Both the error class and the API name
 * in lost-channel messages follow the handler type, not the channel name sent on.
 */
package app.textfield.gesture

import android.database.MatrixCursor
import android.util.Log
import app.Dart
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PigeonChannelHandlerTest {
    /** Sends on a channel as the app does; the Dart side answers with the given reply. */
    private fun send(type: Int, dartReply: Any?): Result<Unit> {
        // The listener is set on this executor below, before the send, so it is the one that
        // answers.
        val dart = Dart.start()
        dart.setDartListener { _, _, reply -> reply.reply(dartReply) }
        val results = ArrayList<Result<Unit>>()
        Ec.b_2<Any?>(dart, "dev.flutter.pigeon.x.Api.pigeon_newInstance", null, null)
            .a(listOf(1L), PigeonChannelHandler(type, { r: Result<Unit> -> results.add(r) }))
        // Exactly one result per send; a second would mean the callback ran twice.
        assertEquals(1, results.size)
        return results[0]
    }

    @Test
    fun dartRepliesReachTheCallback() {
        // A one-element list holding null is the success reply.
        assertTrue(send(9, listOf(null)).isSuccess)
        val dartError = send(9, listOf("bad", "went wrong", null)).exceptionOrNull() as Sc.a_2
        assertEquals("bad", dartError.code)
        assertEquals("went wrong", dartError.message)
        // Type 2 maps errors to Ic.z_2 and carries the third element as details, while type 9 uses
        // Sc.a_2.
        val cameraError = send(2, listOf("bad", "went wrong", "more")).exceptionOrNull() as Ic.z_2
        assertEquals("more", cameraError.details)
        val lost = send(3, null).exceptionOrNull() as Ic.z_2
        assertEquals("channel-error", lost.code)
        assertTrue(lost.message!!.contains("camera_android_camerax.CaptureRequest.pigeon_newInstance"))
        // A reply that is not a list is treated like a lost channel, naming this type's API.
        val webviewLost = send(9, "not a list").exceptionOrNull() as Sc.a_2
        assertTrue(webviewLost.message!!.contains("webview_flutter_android.HttpAuthHandler.pigeon_newInstance"))
    }

    @Test
    fun taskContinuationDropsTheValueAndKeepsTheFailure() {
        // Type 7 replaces the successful value with null and stays successful.
        val done = PigeonChannelHandler(7).then(Tasks.forResult<Any?>("value")) as Task<*>
        assertTrue(done.isSuccessful)
        assertNull(done.result)
        val cause = IllegalStateException("no")
        val failed = PigeonChannelHandler(7).then(Tasks.forException<Any?>(cause)) as Task<*>
        // The original exception instance is passed through, not wrapped.
        assertSame(cause, failed.exception)
        // Type 1 turns a null task result into -1.
        assertEquals(-1, PigeonChannelHandler(1).then(Tasks.forResult<Any?>(null)))
    }

    @Test
    fun cursorRowsBecomeTransportContexts() {
        val cursor = MatrixCursor(arrayOf("_id", "backend_name", "priority", "extras"))
        // Priority 2 maps to HIGHEST and 0 to DEFAULT; the extras text becomes a byte array, and
        // null extras stay null.
        cursor.addRow(arrayOf<Any?>(1, "cct", 2, "AQI="))
        cursor.addRow(arrayOf<Any?>(2, "fll", 0, null))
        // Every row is read before the cursor is closed, and the list stays usable afterwards.
        val contexts = PigeonChannelHandler(0).apply_2(cursor) as List<*>
        cursor.close()
        val first = contexts[0] as p4.s_2
        assertEquals("cct", first.backendName)
        assertEquals(z4.a_2.HIGHEST, first.priority)
        assertArrayEquals(byteArrayOf(1, 2), first.extras)
        val second = contexts[1] as p4.s_2
        assertEquals(z4.a_2.DEFAULT, second.priority)
        assertNull(second.extras)
        assertEquals(2, contexts.size)
    }

    @Test
    fun staticHelpersGiveWhatTheirCommentsState() {
        assertEquals(9, PigeonChannelHandler.hashCombine(1, 2, 3))
        // hashCombine accepts mixed argument types, including a boolean.
        assertEquals(38223, PigeonChannelHandler.hashCombine(2, 31, true))
        // The list is appended in its toString form between the builder's text and the suffix.
        assertEquals("x[1, 2]y", PigeonChannelHandler.concateListWithString(StringBuilder("x"), listOf(1, 2), "y"))
        assertEquals("a1b2c", PigeonChannelHandler.concatWithInts("a", 1, "b", 2, "c").toString())
        assertEquals(mapOf("k" to "v"), PigeonChannelHandler.createMap("k", "v"))
        // 300 contributes 2 to the sum, while 3 and 4 contribute themselves.
        assertEquals(2 + 3 + 4, PigeonChannelHandler.encodedSizeSum(300, 3, 4))
        // log writes at ERROR level under the given tag, joining prefix and reason into the
        // message.
        PigeonChannelHandler.log("failed: ", "why", "Tag")
        val logged = ShadowLog.getLogsForTag("Tag").single()
        assertEquals(Log.ERROR, logged.type)
        assertEquals("failed: why", logged.msg)
    }
}
