/*
 * Routes callbacks from several platform plugins through one class: the integer type fixed at
 * construction picks the branch in each interface method, and target is cast to whatever that
 * branch needs. handleChannelMessage serves calls from Dart by decoding a list of arguments, doing
 * the work and replying. handleMessage decodes Dart's replies into result callbacks. setCompleter
 * attaches a future completer to the target and returns a label for that future. registerWith, c
 * and applyOetf ignore type, and a type paired with the wrong kind of target fails with
 * ClassCastException at the cast.
 */
package app.bridge2

import android.graphics.ColorSpace
import android.view.View

import camerax.android.CameraXError

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.storage.StorageRegistrar
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.StripeEditText

import io.flutter.embedding.engine.renderer.FlutterRenderer
import io.flutter.plugins.firebase.auth.e_2
import io.flutter.plugins.firebase.auth.g0_2
import io.flutter.plugins.firebase.auth.r0_2
import io.flutter.plugins.firebase.auth.v_2
import io.flutter.plugins.firebase.auth.y_2
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import io.flutter.plugins.firebase.firestore.g_2
import io.flutter.plugins.firebase.firestore.i_2
import io.flutter.plugins.googlemaps.S_2
import io.flutter.plugins.googlemaps.k_2
import io.flutter.plugins.googlemaps.w_2
import io.flutter.plugins.googlesignin.c_2
import io.flutter.plugins.googlesignin.f_2

import java.util.ArrayList
import java.util.Locale
import java.util.UUID

import adapter.FutureAdapter
import audio.AudioInput
import callbacks.VoidResult
import camera.CoreCameraControl
import camera.FocusPoint
import camera.MeteringAction
import camera.PreviewUseCase
import camera.StillCapture
import camera.TransactionCallback
import camera2.Bindings
import camera2.CaptureOptions
import camera2.InteropCameraControl
import capture.RequestCompleteTracker
import colorspace.DoubleFunction
import compat.Contexts
import components.ComponentContainer
import components.ComponentFactory
import concurrent.FutureCallbacks
import config.OptionKeys
import errors.CameraXPigeonUtils
import exceptions.AuthStateException
import firebaseauth.FactorAssertion
import futures.FutureSupport
import listeners.FutureCallbackBridge
import mapsinit.MapsRendererLoader
import messages.ChannelReply
import messages.MessageChannel
import pigeon.WebViewPigeonUtils
import preferences.PreferencesPigeonUtils
import sharedprefs.LegacyPreferencesApi
import sharedprefs.PreferencesApi
import sharedprefs.PreferencesMessages
import sharedprefs.PreferencesOptions
import signin.SignInStore
import surface.ClosableSurface
import tasks.ThreadTask
import transactions.TransactionStreamHandler
import video.VideoCaptureUseCase
import video.VideoRecording
import webview.ScrollPosition
import webview.android.WebViewError
import webview.WebViewInstanceManager
import webview.WebViewResult

/**
 * Shared callback for several plugins; [type] selects the behaviour and [target] holds the captured object.
 */
class MessageHandler(
    val target: Any?,
    val type: Int,
) : MessageChannel.Handler, MessageChannel.Reply, FutureAdapter.Resolver, DoubleFunction, ComponentFactory, StripeEditText.a_2 {

    // The result of a maps call to Dart that the default branch of handleMessage answers.
    private var result: VoidResult? = null

    /**
     * Fixes type 27, which has no explicit branch in handleMessage, so maps replies reach the
     * default branch and are reported to the given VoidResult; the channel name becomes target for
     * the connection-error path.
     */
    constructor(result: VoidResult, channelName: String) : this(channelName, 27) {
        this.result = result
    }

    /**
     * Ignores both type and text, so target must be a CardMultilineWidget whatever type was given;
     * the inner call happens only when F or usZipCodeRequired is set and a is also set.
     */
    override fun c(text: String) {
        val widget = target as CardMultilineWidget
        if (widget.F || widget.usZipCodeRequired) {
            if (widget.a) {
                widget.f.d()
            }
        }
    }

    /**
     * Each branch stores the completer where the target can later finish the future, then returns
     * a string label for it; types 11, 12 and 19 are handled explicitly, and every other type
     * treats target as an AudioInput.
     */
    override fun setCompleter(completer: FutureAdapter.Completer): Any? {
        when (type) {
            11 -> {
                val tracker = target as RequestCompleteTracker
                tracker.completer = completer
                return "RequestCompleteFuture"
            }
            12 -> {
                val surface = target as ClosableSurface
                // The completer is written while holding the surface's own lock, the same lock
                // object other users of closeCompleter can synchronize on.
                synchronized(surface.lock) {
                    surface.closeCompleter = completer
                }
                // The label embeds the surface's toString, so close futures of different surfaces
                // get different labels.
                return "DeferrableSurface-close(" + surface + ")"
            }
            19 -> {
                val future = target as FutureSupport.SettableFuture
                future.completer = completer
                // Adding hashCode gives each settable future its own label.
                return "SettableFuture hashCode: " + future.hashCode()
            }
            else -> {
                val audioInput = target as AudioInput
                // The release does not run on the caller's thread; it is posted to the audio
                // input's executor, with the completer handed to the task together with the input.
                val bindings = Bindings(11, audioInput, completer)
                audioInput.executor.execute(bindings)
                return "AudioSource-release"
            }
        }
    }

    /**
     * Decodes a reply from Dart: a list with more than one element is an error of code, message
     * and details; a shorter list is success; anything that is not a list, including null, means
     * the channel could not be reached.
     */
    override fun handleMessage(message: Any?) {
        val captured = target
        when (type) {
            1 -> {
                // The stored callback is cast to a function taking CameraResult, and each path
                // below invokes it exactly once.
                val callback = (captured as AnalyzerCallback).callback as (CameraResult<Unit>) -> Unit
                if (message is List<*>) {
                    // For example, ["bad", "oops", null] gives a failure with code bad and message
                    // oops, while [null] gives success with Unit.
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        callback(CameraResult(Result.failure(CameraXError(code, errorMessage, details))))
                    } else {
                        callback(CameraResult(Result.success(Unit)))
                    }
                } else {
                    // A non-list reply becomes a channel-error naming the analyze channel, with
                    // empty details.
                    callback(CameraResult(Result.failure(CameraXError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.Analyzer.analyze'.", ""))))
                }
                return
            }
            17 -> {
                val callback = (captured as JsConfirmCallback).callback as (WebViewResult<Boolean>) -> Unit
                if (message is List<*>) {
                    // A one-element list carries the Boolean answer; a null there is turned into a
                    // null-error because the callback expects a non-null value.
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        callback(WebViewResult(Result.failure(WebViewError(code, errorMessage, details))))
                    } else if (message[0] == null) {
                        callback(WebViewResult(Result.failure(WebViewError("null-error", "Flutter api returned null value for non-null return value.", ""))))
                    } else {
                        // For example, [true] gives success(true) and [false] gives
                        // success(false).
                        val confirmed = message[0] as Boolean
                        callback(WebViewResult(Result.success(confirmed)))
                    }
                } else {
                    callback(WebViewResult(Result.failure(WebViewPigeonUtils.createConnectionError("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onJsConfirm"))))
                }
                return
            }
            18 -> {
                // Here target is the callback itself rather than a wrapper that holds one.
                val callback = captured as (Result<Unit>) -> Unit
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        callback(Result.failure(WebViewError(code, errorMessage, details)))
                    } else {
                        callback(Result.success(Unit))
                    }
                } else {
                    // A non-list reply becomes the connection error for the onPageFinished
                    // channel.
                    callback(Result.failure(WebViewPigeonUtils.createConnectionError("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onPageFinished")))
                }
                return
            }
            else -> {
                // The outcome goes to the result of the call.
                if (message is List<*>) {
                    // Unlike the other branches, code and message may be null here and details is
                    // left untyped; all three are passed to w_2.a_2 to build the error.
                    if (message.size > 1) {
                        val code = message[0] as String?
                        val errorMessage = message[1] as String?
                        val details = message[2]
                        // result is set only by the secondary constructor, so for an instance made
                        // with the primary constructor these calls are skipped.
                        result?.error(w_2.a_2(details, code, errorMessage))
                    } else {
                        result?.success()
                    }
                } else {
                    // captured is the channel name passed to the secondary constructor, here
                    // handed to w_2.a to build the error.
                    result?.error(w_2.a(captured as String?))
                }
                return
            }
        }
    }

    override fun registerWith(container: ComponentContainer): Any? {
        // Ignores type and delegates to StorageRegistrar with the target cast to it and the
        // container.
        return StorageRegistrar.a(target as StorageRegistrar, container)
    }

    /**
     * Synchronous branches wrap their work in try, so any Throwable becomes the plugin's wrapped
     * error reply instead of escaping, and success is a one-element list, [null] for void calls.
     * Branches 2, 3, 24, 25 and 28 pass reply to a callback object and return without calling
     * reply here.
     */
    override fun handleChannelMessage(message: Any?, reply: ChannelReply) {
        when (type) {
            0 -> {
                val instanceManager = target as CameraInstanceManager
                val response = try {
                    // All four tables are cleared, so every identifier and instance held on this
                    // side is dropped; the reply is [null] unless a clear throws.
                    instanceManager.identifiers.clear()
                    instanceManager.weakInstances.clear()
                    instanceManager.strongInstances.clear()
                    instanceManager.pendingReferences.clear()
                    listOf(null)
                } catch (e: Throwable) {
                    CameraXPigeonUtils.wrapError(e)
                }
                reply.reply(response)
                return
            }
            2 -> {
                val args = message as List<Any?>
                val control = args[0] as InteropCameraControl
                val options = args[1] as CaptureOptions
                // args[0] is the control and args[1] the options; the reply is sent later through
                // this callback when the future completes, not from this branch.
                val callback = InteropReplyCallback(reply, 0)
                val api = target as InteropControlApi
                val future = control.applyRequestOptions(options)
                val futureCallback = FutureCallbackBridge(callback, 3)
                // The listener runs on the main executor of the registrar's context, so the reply
                // is delivered from the main thread.
                val mainExecutor = Contexts.getMainExecutor(api.registrar.context)
                future.addListener(FutureCallbacks.CallbackListener(future, futureCallback), mainExecutor)
                return
            }
            3 -> {
                val args = message as List<Any?>
                val control = args[0] as CoreCameraControl
                // The zoom arrives from Dart as a Double and is narrowed to Float, for example 0.5
                // becomes 0.5f.
                val zoom = args[1] as Double
                val callback = ZoomReplyCallback(reply, 0)
                val api = target as CameraControlApi
                val future = control.setZoom(zoom.toFloat())
                val futureCallback = ZoomFutureCallback(callback)
                val mainExecutor = Contexts.getMainExecutor(api.registrar.context)
                future.addListener(FutureCallbacks.CallbackListener(future, futureCallback), mainExecutor)
                return
            }
            4 -> {
                val args = message as List<Any?>
                val builder = args[0] as MeteringAction.Builder
                val point = args[1] as FocusPoint
                val response = try {
                    // The point is added with the fixed argument 7, which is not taken from the
                    // message.
                    builder.addPoint(point, 7)
                    listOf(null)
                } catch (e: Throwable) {
                    CameraXPigeonUtils.wrapError(e)
                }
                reply.reply(response)
                return
            }
            5 -> {
                val api = target as ImageCaptureApi
                val args = message as List<Any?>
                val capture = args[0] as StillCapture
                val flashMode = args[1] as FlashMode
                val response = try {
                    // Both the capture use case and the flash mode come from the message; the api
                    // applies the mode to that capture.
                    api.setFlashMode(capture, flashMode)
                    listOf(null)
                } catch (e: Throwable) {
                    CameraXPigeonUtils.wrapError(e)
                }
                reply.reply(response)
                return
            }
            6 -> {
                val point = (message as List<Any?>)[0] as FocusPoint
                val response = try {
                    // Replies with the point's size widened from Float to Double, for example
                    // 0.25f gives [0.25].
                    listOf(point.size.toDouble())
                } catch (e: Throwable) {
                    CameraXPigeonUtils.wrapError(e)
                }
                reply.reply(response)
                return
            }
            7 -> {
                val api = target as PreviewApi
                val args = message as List<Any?>
                val preview = args[0] as PreviewUseCase
                val systemServices = args[1] as SystemServices
                val response = try {
                    // The texture registry must be a FlutterRenderer for this cast to succeed. The
                    // new producer backs the preview's surface provider, is kept in
                    // surfaceProducers keyed by the preview, and its id is what Dart receives.
                    val producer = (api.registrar.textureRegistry as FlutterRenderer).createSurfaceProducer()
                    preview.setSurfaceProvider(PreviewSurfaceProvider(api, producer, systemServices))
                    api.surfaceProducers.put(preview, producer)
                    listOf(producer.id())
                } catch (e: Throwable) {
                    CameraXPigeonUtils.wrapError(e)
                }
                reply.reply(response)
                return
            }
            8 -> {
                val recording = (message as List<Any?>)[0] as VideoRecording
                val response = try {
                    // Closing the recording replies [null], or the wrapped error if close throws.
                    recording.close()
                    listOf(null)
                } catch (e: Throwable) {
                    CameraXPigeonUtils.wrapError(e)
                }
                reply.reply(response)
                return
            }
            9 -> {
                val api = target as OptionBuilderApi
                val value = (message as List<Any?>)[0] as Long
                val response = try {
                    // The Long from Dart is stored under the target option key in the builder's
                    // config.
                    api.builder.config.insertOption(OptionKeys.targetOption, value)
                    listOf(null)
                } catch (e: Throwable) {
                    CameraXPigeonUtils.wrapError(e)
                }
                reply.reply(response)
                return
            }
            10 -> {
                val args = message as List<Any?>
                val useCase = args[0] as VideoCaptureUseCase
                val rotation = args[1] as Long
                val response = try {
                    // The Long rotation is narrowed to Int, and notifyRotationChanged runs only
                    // when applyRotation returns true.
                    if (useCase.applyRotation(rotation.toInt())) {
                        useCase.notifyRotationChanged()
                    }
                    listOf(null)
                } catch (e: Throwable) {
                    CameraXPigeonUtils.wrapError(e)
                }
                reply.reply(response)
                return
            }
            13 -> {
                val api = target as LegacyPreferencesApi
                // The legacy API builds its reply list directly, with the commit result at index
                // 0; if the number is null, value!! throws and the catch replaces the reply with
                // the wrapped error.
                var response = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val key = args[0] as String?
                val number = args[1] as Number?
                try {
                    val value: Long? = number?.toLong()
                    // commit writes the preference synchronously and returns whether the write
                    // succeeded, so Dart receives [true] or [false].
                    response.add(0, api.preferences.edit().putLong(key, value!!).commit())
                } catch (e: Throwable) {
                    response = PreferencesMessages.wrapError(e)
                }
                reply.reply(response)
                return
            }
            14 -> {
                val api = target as PreferencesApi
                val args = message as List<Any?>
                val key = args[0] as String
                val value = args[1] as Boolean
                val options = args[2] as PreferencesOptions
                val response = try {
                    // The key, value and options all come from the message; a thrown error is
                    // wrapped by the preferences utility instead.
                    api.setBool(key, value, options)
                    listOf(null)
                } catch (e: Throwable) {
                    PreferencesPigeonUtils.wrapError(e)
                }
                reply.reply(response)
                return
            }
            15 -> {
                // Same reset as type 0, but for the WebView instance tables, with errors wrapped
                // by the WebView utility.
                val instanceManager = target as WebViewInstanceManager
                val response = try {
                    instanceManager.identifiers.clear()
                    instanceManager.weakInstances.clear()
                    instanceManager.strongInstances.clear()
                    instanceManager.pendingReferences.clear()
                    listOf(null)
                } catch (e: Throwable) {
                    WebViewPigeonUtils.wrapError(e)
                }
                reply.reply(response)
                return
            }
            16 -> {
                val view = (message as List<Any?>)[0] as View
                val response = try {
                    // Replies with the view's current scroll offsets; for example, a view scrolled
                    // 0 across and 120 down gives ScrollPosition(0, 120).
                    listOf(ScrollPosition(view.scrollX, view.scrollY))
                } catch (e: Throwable) {
                    WebViewPigeonUtils.wrapError(e)
                }
                reply.reply(response)
                return
            }
            24 -> {
                val response = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val app = args[0] as y_2.b_2?
                val forceRefresh = args[1] as Boolean?
                val result = g0_2(response, reply)
                // The work moves to the plugin's cached thread pool, and response and reply are
                // handed to g0_2, so no reply is sent on this thread.
                FlutterFirebasePlugin.cachedThreadPool.execute(ThreadTask(app, result, forceRefresh, 3))
                return
            }
            25 -> {
                val response = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val app = args[0] as y_2.b_2?
                val assertionId = args[1] as String?
                val displayName = args[2] as String?
                val result = r0_2(response, reply)
                // If obtaining the multi-factor object throws AuthStateException, result.a
                // receives the exception and enrollment is skipped.
                val multiFactor = try {
                    v_2.c(app)
                } catch (e: AuthStateException) {
                    result.a(e)
                    return
                }
                // assertionId is looked up in v_2.d, and an unknown id passes null to enroll;
                // completion is reported through e_2 wrapping result.
                multiFactor.enroll(v_2.d[assertionId] as FactorAssertion?, displayName)
                    .addOnCompleteListener(e_2(result, 2))
                return
            }
            26 -> {
                val response = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val app = args[0] as i_2.h_2?
                val timeoutNumber = args[1] as Number?
                val maxAttemptsNumber = args[2] as Number?
                val timeout = timeoutNumber?.toLong()
                // Either limit stays null when Dart sends null for it.
                val maxAttempts = maxAttemptsNumber?.toLong()
                val api = target as g_2
                val firestore = g_2.a(app)
                // A random UUID, lowercased with Locale.US so the text does not depend on the
                // device locale, names the transaction; the same id registers the transaction
                // event channel, keys the handler in api.s and is returned to Dart.
                val transactionId = UUID.randomUUID().toString().lowercase(Locale.US)
                val handler = TransactionStreamHandler(TransactionCallback(2, api, transactionId), firestore, timeout, maxAttempts)
                api.e("plugins.flutter.io/firebase_firestore/transaction", transactionId, handler)
                api.s.put(transactionId, handler)
                response.add(0, transactionId)
                reply.reply(response)
                return
            }
            28 -> {
                val response = ArrayList<Any?>()
                val platformRenderer = (message as ArrayList<Any?>)[0] as w_2.T_2?
                val result = S_2(response, reply)
                val api = target as k_2
                // Initialization goes ahead only once: if api.b is already set or another call's
                // result is still stored in k_2.c, this call gets the "Renderer already
                // initialized" error.
                val alreadyInitialized = api.b
                var renderer: MapsRendererLoader.Renderer? = null
                if (!alreadyInitialized && k_2.c == null) {
                    // The result is stored in the static k_2.c, which also blocks any further call
                    // while it is non-null.
                    k_2.c = result
                    if (platformRenderer != null) {
                        // Only LATEST and LEGACY map to a renderer; any other value, or null,
                        // leaves renderer null for initialize.
                        when (platformRenderer) {
                            w_2.T_2.LATEST -> renderer = MapsRendererLoader.Renderer.LATEST
                            w_2.T_2.LEGACY -> renderer = MapsRendererLoader.Renderer.LEGACY
                            else -> {}
                        }
                    }
                    MapsRendererLoader.initialize(api.a_6, renderer, api)
                } else {
                    result.b(w_2.a_2(null, "Renderer already initialized", "Renderer initialization called multiple times"))
                }
                return
            }
            else -> {
                // Every type without its own branch lands here and reads, under the store's lock,
                // whether SignInStore holds an account, replying [true] or [false].
                val api = target as c_2.b_2
                var response = ArrayList<Any?>()
                try {
                    val store = SignInStore.getInstance(api.a_6)
                    val signedIn = synchronized(store) {
                        (store.account as GoogleSignInAccount?) != null
                    }
                    response.add(0, signedIn)
                } catch (e: Throwable) {
                    response = f_2.a(e)
                }
                reply.reply(response)
                return
            }
        }
    }

    /**
     * Ignores type; target must be a ColorSpace.Rgb, and x is passed through that color space's
     * opto-electronic transfer function.
     */
    override fun applyOetf(x: Double): Double {
        val colorSpace = target as ColorSpace
        return (colorSpace as ColorSpace.Rgb).oetf.applyAsDouble(x)
    }
}
