/*
 * Runs one of many unrelated jobs, picked by the integer kind given at construction, on whatever
 * thread or executor receives it. Payload and argument are untyped, and each branch casts them to
 * the types it expects, so pairing a kind with objects of other types fails with a
 * ClassCastException only when the job runs. The jobs include delivering responses, finishing
 * Firebase startup and messaging settings tasks, Firestore write waits and listeners, handing a
 * GL-backed surface to a video request, re-encoding images, recorder errors, scanner results,
 * account state and user-id tracking. Any kind not matched by an earlier branch is treated as a
 * capture-queue-empty notice.
 */
package app.pipeline

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.view.Surface
import app.apps.AppHolder
import app.audio.AudioException
import app.auth.CompleterHolder
import app.camera.AccountStore
import app.camera.Bridge
import app.camera.RequestSet
import app.camera2.CaptureQueue
import app.channel.EventStream
import app.config.Debug
import app.db.FirestoreDatabase
import app.db.WriteListener
import app.exif.ExifReader
import app.firebase.CoreHandler
import app.firebase.CoreMessages
import app.firebase.InitTask
import app.gl.EglHelper
import app.image.ImageTask
import app.image.formats.FormatRegistry
import app.layout.ResponseHub
import app.logging.LogUtils
import app.net.Connection
import app.recording.AudioRecorder
import app.scan.Scanner
import app.scanner.ScannerController
import app.settings.Settings
import app.text.Truncator
import app.thread.Guard
import app.util.Diagnostics
import app.video.SurfaceListener
import app.video.VideoSession
import app.vision.Detection
import app.worker.DeferredTask
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import database.FirestoreHandler
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import operations.FirestoreResult

/**
 * The meaning of payload and argument depends entirely on kind, and no branch checks types before
 * casting.
 */
class DispatchRunnable(val kind: Int, val payload: Any?, val argument: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val response = payload as Response
                val callback = argument as ResponseHub.Callback
                callback.deliver(response)
            }
            // Kind 1: on the first run it only sets the initialized flag. On later runs it first
            // blocks until the plugin registry finishes its own re-initialization, so every app is
            // set up again after that step. Tasks.await blocks, so this branch must not run on the
            // main thread.
            1 -> {
                val handler = payload as CoreHandler
                val completer = argument as TaskCompletionSource<List<CoreMessages.InitializeResponse>>
                val cache = CoreHandler.cache
                try {
                    val initialized = handler.initialized
                    if (!initialized) {
                        handler.initialized = true
                    } else {
                        Tasks.await(FlutterFirebasePluginRegistry.didReinitializeFirebaseCore())
                    }
                    // Snapshot the registered apps under the registry lock
                    val initializers = synchronized(AppHolder.lock) {
                        ArrayList(AppHolder.instances.values)
                    }
                    // Each app's InitTask runs on the shared pool but is awaited before the next
                    // one starts, so apps initialize one at a time and the list keeps the
                    // snapshot's order. A failed InitTask makes Tasks.await throw, which fails the
                    // whole completer.
                    val list = ArrayList<CoreMessages.InitializeResponse>(initializers.size)
                    for (initializer in initializers) {
                        val taskCompletionSource = TaskCompletionSource<Any>()
                        FlutterFirebasePlugin.cachedThreadPool.execute(InitTask(handler, initializer, taskCompletionSource, 0))
                        list.add(Tasks.await(taskCompletionSource.task) as CoreMessages.InitializeResponse)
                    }
                    completer.setResult(list)
                } catch (e: Exception) {
                    completer.setException(e)
                }
            }
            2 -> {
                (payload as EventStream.StreamHandler.Reply).reply(argument as HashMap<*, *>)
            }
            // Kind 3: ensures the app is initialized first, so a failure there fails the
            // completion instead of returning a map.
            3 -> {
                val holder = payload as AppHolder
                val completion = argument as TaskCompletionSource<Any?>
                try {
                    val map = HashMap<String, Any>()
                    holder.ensureInitialized()
                    // Only the default app gets an entry in its map; any other app gets an empty
                    // map.
                    if (holder.name == "[DEFAULT]") {
                        map["AUTO_INIT_ENABLED"] = FirebaseMessaging.d().f.b()
                    }
                    completion.setResult(map)
                } catch (e: Exception) {
                    completion.setException(e)
                }
            }
            4 -> {
                val map = payload as MutableMap<String, kotlin.Any?>
                val completion = argument as TaskCompletionSource<Any?>
                // Errors from parsing the map or applying the settings fail the completion;
                // success completes it with null.
                try {
                    val settings = Settings.fromMap(map)
                    FirebaseMessaging.d().j(settings)
                    completion.setResult(null)
                } catch (e: Exception) {
                    completion.setException(e)
                }
            }
            5 -> {
                val queue = (payload as FirestoreDatabase).writeQueue
                // This only logs a warning and carries on, so the returned task can stay pending
                // for as long as the network is off.
                if (!queue.remote.networkEnabled) {
                    Diagnostics.debug(
                        "M",
                        "The network is disabled. The task returned by 'awaitPendingWrites()' will not complete until the network is enabled."
                    )
                }
                val batchId = queue.store.mutations.highestPendingBatchId()
                val completion = argument as TaskCompletionSource<Void?>
                // -1 means there is no pending write to wait for
                if (batchId == -1) {
                    completion.setResult(null)
                } else {
                    // Waiters are grouped by batch id, so several callers waiting on the same
                    // batch share one list. This branch only registers them and never completes
                    // them itself.
                    val callbacks = queue.pendingWriteCallbacks
                    if (!callbacks.containsKey(batchId)) {
                        callbacks[batchId] = ArrayList()
                    }
                    (callbacks[batchId] as MutableList<TaskCompletionSource<Void?>>).add(completion)
                }
            }
            // Kind 6: the listener is added to the members and then called once right away with
            // two nulls.
            6 -> {
                val database = payload as FirestoreDatabase
                database.listeners.members.add(argument as WriteListener)
                (argument as WriteListener).onResult(null, null)
            }
            7 -> {
                val session = payload as VideoSession
                // The count goes up before the GL checks, so it is incremented even if a check
                // below throws.
                session.inputSurfaceCount++
                val renderer = session.renderer
                // Both checks must pass before a texture is created, so this branch has to run on
                // the renderer's GL thread after the renderer is set up.
                EglHelper.checkInitialized(renderer.initialized, true)
                EglHelper.checkGlThread(renderer.glThread)
                val textureId = renderer.textureId
                val texture = SurfaceTexture(textureId)
                val request = argument as SurfaceRequest
                val resolution = request.resolution
                // The buffer matches the requested resolution, for example 1920 by 1080, so
                // producers write frames of that size.
                texture.setDefaultBufferSize(resolution.width, resolution.height)
                val surface = Surface(texture)
                val transformListener = DispatchCallback(3, session, request)
                val executor = session.executor
                request.setTransformationListener(executor, transformListener)
                // SurfaceListener receives the session, request, texture and surface, which lets
                // it act on them once the request is done with the surface.
                request.provideSurface(surface, executor, SurfaceListener(session, request, texture, surface))
                // New frames are signalled to the session on its own handler's thread.
                texture.setOnFrameAvailableListener(session, session.handler)
            }
            8 -> {
                val scanner = payload as Scanner
                scanner.publish(argument as Detection.Result)
            }
            9 -> {
                val context = argument as Context
                val imageTask = payload as ImageTask
                // The arguments are positional: bytes, width, height, quality, rotate, autoRotate,
                // format, keepExif and sampleSize, in that order.
                val args = imageTask.call.arguments as List<Any>
                val bytes = args[0] as ByteArray
                val width = args[1] as Int
                val height = args[2] as Int
                val quality = args[3] as Int
                val rotate = args[4] as Int
                val autoRotate = args[5] as Boolean
                val format = args[6] as Int
                val keepExif = args[7] as Boolean
                val sampleSize = args[8] as Int
                // The EXIF rotation stays 0 when auto-rotate is off or when the orientation cannot
                // be read.
                var rotation = 0
                if (autoRotate) {
                    try {
                        rotation = ExifReader(ByteArrayInputStream(bytes)).rotationDegrees()
                    } catch (e: Exception) {
                        // Unreadable orientation data: treat the image as unrotated
                    }
                }
                // A quarter turn swaps the target width and height
                val targetWidth: Int
                val targetHeight: Int
                // For example, a requested 800 by 600 with an EXIF rotation of 90 becomes a target
                // of 600 by 800, while 180 keeps 800 by 600.
                if (rotation != 90 && rotation != 270) {
                    targetWidth = width
                    targetHeight = height
                } else {
                    targetWidth = height
                    targetHeight = width
                }
                // An unknown format key gets a null reply, so the caller is always answered.
                val encoder = FormatRegistry.formats[format]
                if (encoder == null) {
                    LogUtils.info("No support format.")
                    imageTask.reply(null)
                } else {
                    // The two rotations are added without normalizing, so a rotate of 90 plus an
                    // EXIF rotation of 270 passes 360 to the encoder.
                    val totalRotation = rotate + rotation
                    val stream = ByteArrayOutputStream()
                    try {
                        encoder.encode(context, bytes, stream, targetWidth, targetHeight, quality, totalRotation, keepExif, sampleSize)
                        imageTask.reply(stream.toByteArray())
                    } catch (e: Exception) {
                        if (Debug.enabled) {
                            e.printStackTrace()
                        }
                        imageTask.reply(null)
                    } finally {
                        stream.close()
                    }
                }
            }
            10 -> {
                val session = payload as AudioRecorder.Session
                val error = argument as Throwable
                // Every error is logged, but only an AudioException reaches the session's error
                // listener.
                CameraLog.debug("Recorder", "Error occurred after audio source started.", error)
                if (error is AudioException) {
                    session.errorListener.accept(error)
                }
            }
            11 -> {
                (payload as FirestoreHandler).handle(argument as FirestoreResult)
            }
            12 -> {
                val controller = payload as ScannerController
                val pending = controller.pendingResult
                if (pending != null) {
                    pending.error("MOBILE_SCANNER_BARCODE_ERROR", argument as String, null)
                }
                // The pending result is cleared whether or not it existed, so a later result is
                // not answered a second time.
                controller.pendingResult = null
            }
            13 -> {
                val task = payload as Runnable
                try {
                    // Kind 13: a failure is reported to the worker's owner and then rethrown, so
                    // the executing thread also sees it.
                    task.run()
                } catch (e: Exception) {
                    (argument as Guard.Worker).owner.onFailure(e)
                    throw e
                }
            }
            14 -> {
                val store = payload as AccountStore
                // With no current entry, the completer receives false without the registry being
                // consulted.
                var attached = false
                val entry = store.currentEntry
                if (entry != null) {
                    val key = AccountStore.keyOf(entry)
                    attached = store.registry.isAttached(key)
                }
                (argument as CompleterHolder.Completer).complete(attached)
            }
            15 -> {
                (payload as Bridge).attach(argument as RequestSet.Request)
            }
            16 -> {
                val connection = payload as Connection
                val userId = argument as String
                val tracker = connection.controller.tracker
                // The user id is cut to at most 1024 characters before it is compared or stored.
                val truncated = Truncator.truncate(1024, userId)
                synchronized(tracker.userId) {
                    val current = tracker.userId.reference
                    // Two nulls count as unchanged, and a null is never equal to a non-null value.
                    val unchanged = if (truncated == null) current == null else truncated == current
                    if (unchanged) {
                        // Returning here ends the job, so an unchanged id never submits the
                        // deferred task.
                        return
                    }
                    tracker.userId.set(truncated, true)
                }
                // The deferred task with code 17 is queued only after the id has actually been
                // replaced.
                tracker.workers.common.submit(DeferredTask(tracker, 17))
            }

            else -> {
                // Any kind not matched above lands here, so a wrong kind surfaces as a failed cast
                // to CaptureQueue.Listener.
                val callback = (payload as CaptureQueue.Listener).callback
                callback.onCaptureQueueEmpty(argument as CameraCaptureSession)
            }
        }

    }
}
