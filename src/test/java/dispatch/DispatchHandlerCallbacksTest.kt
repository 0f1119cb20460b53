/*
 * Exercises DispatchHandler, one class built from a target object and an integer selector, through
 * its different callback methods: handleMessage, then, onTokenResult, handle, onImageAvailable,
 * transform and apply. Each test pairs the handler with a real or hand-built collaborator, feeds
 * it success, error and malformed inputs, and checks what reaches that collaborator or comes back
 * to the caller. The pair of target and selector decides the behaviour: with 20 it parses channel
 * replies, with 22 it reads registration bundles, and with 24 it wraps Firestore queries. Tests
 * share no state, and the Robolectric runner supplies real Android classes such as Bundle and
 * Range.
 */
package dispatch

import android.os.Bundle
import android.util.Range
import androidx.camera.core.e_2
import appcheck.TokenProviderInterop
import appcheckholder.TokenProviderHolder
import cameraimpl.ImageSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.T_2
import firestorecore.CoreQuery
import futures.FutureAdapter
import imagecapture.CaptureGraphNode
import imagecapture.InputPacketValue
import io.flutter.plugins.googlemaps.e0_2
import io.flutter.plugins.googlemaps.w_2
import java.io.IOException
import messagingrpc.RegistrationRpc
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tokenprovider.AppCheckTokenSource
import tokens.TokenResult
import videocapture.ReleasableResource
import zoom.ZoomSnapshot

@RunWith(RobolectricTestRunner::class)
class DispatchHandlerCallbacksTest {
    @Test
    fun webviewReplyReachesTheCallerAsSuccessDartErrorOrChannelError() {
        val results = ArrayList<Result<Unit>>()
        // Every parsed reply is handed to the lambda, so results fills in call order and each
        // index matches one handleMessage call below.
        val handler = DispatchHandler({ result: Result<Unit> -> results.add(result) }, 20)
        // An empty list is read as a successful void reply.
        handler.handleMessage(listOf<Any?>())
        // A three-element list carries an error raised on the Dart side, and its first element
        // becomes the exception's code.
        handler.handleMessage(listOf("code", "message", null))
        // A reply that is not a list at all is reported as a channel-error result rather than
        // thrown out of handleMessage.
        handler.handleMessage("not a list")
        assertTrue(results[0].isSuccess)
        assertEquals("code", (results[1].exceptionOrNull() as Ic.z_2).code)
        assertEquals("channel-error", (results[2].exceptionOrNull() as Ic.z_2).code)
    }

    @Test
    fun tileRequestSentToDartHandsTheReplyToTheWaitingWorker() {
        val activity = Robolectric.buildActivity(app.MainActivity::class.java).setup().get()
        val dart = activity.flutterEngine.dartExecutor
        // One reply is served per request, in order: a one-element list is a tile, a three-element
        // list is a Dart error, and a bare string is not a valid reply.
        val replies = ArrayDeque(listOf<Any?>(listOf("tile"), listOf("e", "failed", null), "none"))
        val sent = ArrayList<String>()
        // The listener answers at once, so each worker's request completes inside its run() call
        // and the checks below need no waiting.
        dart.setDartListener { channel, message, reply -> sent.add("$channel $message"); reply.reply(replies.removeFirst()) }
        // The channel name checked below ends with the ".1" suffix given here.
        val controller = e0_2("overlay", w_2.c_2(dart, ".1"))
        val point = w_2.Q_2(1, 2)
        // All three workers come from the same controller with the same argument 4, which appears
        // as the last element of the sent message.
        val workers = List(3) { controller.a_2(4) }
        workers.forEach { ActionTask(14, it, point).run() }
        assertEquals("dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.getTileOverlayTile.1 [overlay, $point, 4]", sent[0])
        assertEquals("tile", workers[0].tile)
        assertEquals("e", (workers[1].error as w_2.a_2).code)
        assertEquals("channel-error", (workers[2].error as w_2.a_2).code)
        // Even the malformed reply counts the worker's latch down, so a thread waiting on it is
        // not left blocked.
        assertEquals(0L, workers[2].latch.count)
    }

    @Test
    fun registerReplyBundleGivesTheTokenOrTheMatchingError() {
        val handler = DispatchHandler(RegistrationRpc(), 22)
        fun reply(key: String, value: String): Any? =
            handler.then(Tasks.forResult<Any?>(Bundle().apply { putString(key, value) }))
        fun failure(task: com.google.android.gms.tasks.Task<Any?>): String? =
            try { handler.then(task); null } catch (e: IOException) { e.message }
        assertEquals("token", reply("registration_id", "token"))
        // The value under "unregistered" is returned just as the registration id is.
        assertEquals("gone", reply("unregistered", "gone"))
        // The error value "RST" is mapped to INSTANCE_ID_RESET, while other error strings such as
        // TOO_MANY come back unchanged.
        assertEquals("INSTANCE_ID_RESET", failure(Tasks.forResult(Bundle().apply { putString("error", "RST") })))
        assertEquals("TOO_MANY", failure(Tasks.forResult(Bundle().apply { putString("error", "TOO_MANY") })))
        // An empty bundle and a null result are both reported as SERVICE_NOT_AVAILABLE.
        assertEquals("SERVICE_NOT_AVAILABLE", failure(Tasks.forResult(Bundle())))
        assertEquals("SERVICE_NOT_AVAILABLE", failure(Tasks.forResult(null)))
        // A task that failed with an IOException has that exception's message come through as is.
        assertEquals("offline", failure(Tasks.forException(IOException("offline"))))

        val firestore = FirebaseFirestore(null, "db", "key")
        // With selector 24 the completed CoreQuery comes back wrapped in a T_2 bound to the same
        // Firestore instance, and a null result gives null.
        val query = DispatchHandler(firestore, 24).then(Tasks.forResult(CoreQuery("rooms"))) as T_2
        assertSame(firestore, query.b)
        assertNull(DispatchHandler(firestore, 24).then(Tasks.forResult(null)))
    }

    @Test
    fun appCheckTokensReachTheChangeListenerEvenOnError() {
        val source = AppCheckTokenSource()
        val tokens = ArrayList<String>()
        source.changeListener = AppCheckTokenSource.ChangeListener { tokens.add(it) }
        val handler = DispatchHandler(source, 0)
        handler.onTokenResult(TokenResult("t1", null))
        // The token string reaches the listener even when the result also carries an error, so the
        // listener sees both values in order.
        handler.onTokenResult(TokenResult("placeholder", IllegalStateException("no token")))
        assertEquals(listOf("t1", "placeholder"), tokens)

        val holder = TokenProviderHolder()
        val interop = TokenProviderInterop()
        // The handler stores the supplied interop in the holder and registers exactly one listener
        // on it.
        DispatchHandler(holder, 0).handle { interop }
        assertSame(interop, holder.providerRef.get())
        assertEquals(1, interop.listeners.size)
    }

    @Test
    fun postviewImagesGoToTheRequestInFlightOrAreClosed() {
        val packets = ArrayList<InputPacketValue>()
        val node = CaptureGraphNode()
        node.inputPort = CaptureGraphNode.InputPort { packets.add(it) }
        val image = e_2()
        // No request is in flight yet, so the image is closed rather than forwarded.
        DispatchHandler(node, 0).onImageAvailable(ImageSource { image })
        assertTrue(image.closed)
        node.currentRequest = "request"
        val next = e_2()
        DispatchHandler(node, 0).onImageAvailable(ImageSource { next })
        // A null image and a source that throws both leave no packet behind, and neither escapes
        // as an exception.
        DispatchHandler(node, 0).onImageAvailable(ImageSource { null })
        DispatchHandler(node, 0).onImageAvailable(ImageSource { throw IllegalStateException("closed reader") })
        assertEquals(1, packets.size)
        assertSame(next, packets[0].image)
        assertEquals("request", packets[0].request)
    }

    @Test
    fun zoomIsClampedIntoTheRangeAndReleaseFutureWaitsForItsCompleter() {
        // The range is 1 to 8 and the input is 10, so the snapshot keeps the raw ratio 10, reports
        // bounds 8 and 1, and clamps to 8.
        val snapshot = DispatchHandler(Range(1.0f, 8.0f), 0).transform(cameracore.ZoomValue { 10.0f }) as ZoomSnapshot
        assertEquals(listOf(10.0f, 8.0f, 1.0f, 8.0f), listOf(snapshot.ratio, snapshot.upper, snapshot.lower, snapshot.clamped))

        val resource = ReleasableResource()
        // The future stays pending until the resource's release completer is set, and then get()
        // returns the value it was given.
        val future = FutureAdapter.getFuture(DispatchHandler(resource, 23))
        resource.releaseCompleter.set("released")
        assertEquals("released", future.get())
        // apply passes its argument to the factory, so the future completes at once with "done".
        assertEquals("done", DispatchHandler(cameraxapi.FutureFactory { com.google.common.util.concurrent.Futures.immediateFuture(it) }, 0).apply("done").get())
    }
}
