/*
 * Tests ChannelMessageHandler in two roles chosen by its integer type. In the first it is the
 * reply callback for a pigeon_newInstance call toward Dart, and turns Dart's answer into a Kotlin
 * Result with plugin-specific error types. In the second it is a helper whose extract, process and
 * b handle installer names, component registrars and storage snapshots. Dart.start() supplies a
 * Dart side that can answer messages from Android and send messages to Android handlers.
 */
package app.bridge

import app.Dart
import camerax.android.CameraXError
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import io.flutter.plugins.firebase.firestore.g_2
import io.flutter.plugins.firebase.firestore.i_2
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import webview.android.WebViewError

@RunWith(RobolectricTestRunner::class)
class ChannelMessageHandlerTest {
    private val dart = Dart.start()

    /** Sends on a channel as the app does; the Dart side answers with the given reply. */
    private fun reply(type: Int, dartReply: Any?): Result<Unit> {
        // Every message toward Dart is answered with dartReply, so each call yields exactly one
        // Result.
        dart.setDartListener { _, _, reply -> reply.reply(dartReply) }
        val results = ArrayList<Result<Unit>>()
        // Every type sends on the same channel, so any channel named in an error text comes from
        // the type.
        Ec.b_2<Any?>(dart, "dev.flutter.pigeon.x.Api.pigeon_newInstance", null, null)
            .a(listOf(1L), ChannelMessageHandler({ r: Result<Unit> -> results.add(r) }, type))
        assertEquals(1, results.size)
        return results[0]
    }

    /**
     * Sends from the Dart side to an Android handler and waits up to five seconds for its reply.
     */
    private fun call(channel: String, vararg args: Any?): Any? {
        val answer = CompletableFuture<Any?>()
        dart.sendFromDart(channel, arrayListOf(*args)) { answer.complete(it) }
        return answer.get(5, TimeUnit.SECONDS)
    }

    @Test
    fun dartRepliesReachTheCallback() {
        // A one-element list, and for type 11 an empty list, both count as success.
        assertTrue(reply(10, listOf(null)).isSuccess)
        assertTrue(reply(11, listOf<Any?>()).isSuccess)
        // A three-element list is an error of code, message and details, which type 12 turns into
        // WebViewError and type 5 into CameraXError.
        assertEquals("bad", (reply(12, listOf("bad", "went wrong", null)).exceptionOrNull() as WebViewError).code)
        // A null reply is a lost channel, and the message names the method tied to the type.
        val lost = reply(0, null).exceptionOrNull() as WebViewError
        assertTrue(lost.message!!.contains("WebViewClient.onReceivedRequestErrorCompat"))
        assertEquals("more", (reply(5, listOf("bad", "went wrong", "more")).exceptionOrNull() as CameraXError).details)
        // A reply that is not a list is treated the same way, with code channel-error.
        val cameraLost = reply(8, "not a list").exceptionOrNull() as Ic.z_2
        assertEquals("channel-error", cameraLost.code)
        assertTrue(cameraLost.message!!.contains("camera_android_camerax.VideoCapture.pigeon_newInstance"))
    }

    @Test
    fun firestoreHostHandlersAnswerFromThePluginsPool() {
        val firestore = "dev.flutter.pigeon.cloud_firestore_platform_interface.FirebaseFirestoreHostApi."
        val app = i_2.h_2("bridge-firestore")
        // disableNetwork answers a void success and turns off the network of the Firestore
        // instance the plugin holds for that app.
        assertEquals(listOf(null), call(firestore + "disableNetwork", app))
        assertFalse(g_2.a(app).k.b.remoteStore.networkEnabled)
    }

    @Test
    fun installerNameComponentsAndStorageEvents() {
        val context = RuntimeEnvironment.getApplication()
        val handler = ChannelMessageHandler(0)
        assertEquals("", handler.extract(context))
        context.packageManager.setInstallerPackageName(context.packageName, "store app/1")
        // The installer name has its space and slash replaced by underscores, so store app/1
        // becomes store_app_1.
        assertEquals("store_app_1", handler.extract(context))

        val components = listOf<Component<*>>(Component(setOf<Class<in Any>>(), null))
        // process returns the registrar's component list itself.
        assertSame(components, handler.process(object : ComponentRegistrar {
            override fun getComponents(): List<Component<*>> = components
        }))

        val snapshot = com.google.firebase.storage.x_2.a_2(com.google.firebase.storage.x_2<Any>())
        val seen = ArrayList<Any?>()
        // b passes the snapshot to the listener unchanged.
        handler.b(com.google.firebase.storage.i_2 { seen.add(it) }, snapshot)
        assertEquals(listOf(snapshot), seen)
    }
}
