/*
 * Routes callbacks from many interfaces to one stored delegate, and the integer kind picks which
 * branch of a multi-case method runs and what type the delegate is cast to. Incoming platform
 * calls go through dispatchPigeonCall. Each branch reads a positional argument list, calls into a
 * camera, preferences, launcher, web view, auth, storage or image-picker handler, and answers
 * either directly through the Reply or through a helper object that is given the Reply. Other
 * methods deal with finishing asynchronous work: onSessionStart hands a completer to an executor
 * task or a releasable resource, then maps a task result to a query wrapper or a registration id,
 * and handleMessage turns a reply list into success or failure. Both fields are set once at
 * construction, so a handler built with a kind that does not match its delegate throws
 * ClassCastException on its first callback.
 */
package dispatch

import android.content.Intent
import android.hardware.camera2.CaptureRequest
import android.os.Bundle
import android.util.Log
import android.util.Range
import android.webkit.WebSettings
import android.webkit.WebStorage
import androidx.activity.result.contract.ActivityResultContracts
import appcheck.TokenListener
import appcheck.TokenProviderInterop
import appcheckholder.TokenProviderHolder
import asyncfn.AsyncTransform
import authcallbacks.CompletionForwarder
import backoff.BackoffSender
import callbacks.IndexedCallback
import cameracore.CameraDetails
import cameracore.CameraLog
import cameracore.DynamicRangeSpec
import cameracore.LensSelector
import cameracore.PreviewUseCase
import cameracore.ZoomValue
import cameraimpl.ImageSource
import cameraimpl.InternalCameraDetails
import cameraimpl.MathUtil
import cameraxapi.CallbackProxyApi
import cameraxapi.Camera2InfoApi
import cameraxapi.CaptureRequestOptionsApi
import cameraxapi.FutureFactory
import cameraxapi.InstanceProxyApi
import cameraxapi.InstanceProxyApiBase
import cameraxapi.LensFacingOption
import cameraxapi.LensSelectorApiBase
import cameraxapi.LensSelectorApiImpl
import cameraxapi.MatchingCameraFilter
import cameraxapi.PreviewApi
import cameraxapi.ProxyRegistrar
import cameraxapi.ResolutionApi
import cameraxapi.VideoQualityApiBase
import cameraxapi.VideoQualityApiImpl
import cameraxapi.VideoQualityOption
import cameraxutil.CameraXPigeonUtils
import channel.MessageChannel
import channel.Reply
import checks.Checks
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.T_2
import eventdata.Event
import events.EventSource
import eventtarget.EventTarget
import firestorecore.CoreQuery
import firestoreutil.WarnLogger
import functions.ValueFunction
import futures.FutureAdapter
import imagecapture.CaptureGraphNode
import imagecapture.InputPacketValue
import inject.DeferredValue
import inject.ValueProvider
import io.flutter.plugins.firebase.auth.K_2
import io.flutter.plugins.firebase.auth.y_2
import io.flutter.plugins.firebase.storage.v_2
import io.flutter.plugins.googlemaps.w_2
import io.flutter.plugins.imagepicker.n_2
import io.flutter.view.TextureRegistry
import launchbridge.LaunchApi
import launchbridge.LaunchMessages
import marker.OverloadMarker
import mediarequest.VisualMediaRequest
import messagingrpc.RegistrationRpc
import prefsutil.PrefsPigeonUtils
import shared.SharedInstance
import sharedprefs.LegacyPrefsApi
import sharedprefs.LegacyPrefsErrors
import sharedprefs.PrefsApi
import sharedprefs.PrefsOptions
import tokenprovider.AppCheckTokenSource
import tokens.TokenResult
import videocapture.CapabilitiesQuery
import videocapture.QualityCatalog
import videocapture.QualityRule
import videocapture.ReleasableResource
import webkitapi.ChromeClientApi
import webkitapi.ClientProxyApi
import webkitapi.WebSettingsApi
import webkitapi.WebStorageApi
import webkitapi.WebkitError
import webkitapi.WebkitRegistrar
import webkitutil.WebkitPigeonUtils
import zoom.ZoomSnapshot
import java.io.IOException
import java.util.ArrayList
import java.util.Objects

@Suppress("UNCHECKED_CAST")
class DispatchHandler : FutureAdapter.Resolver<Any?>, MessageChannel.MessageHandler<Any?>,
    ImageSource.OnImageAvailableListener, AsyncTransform<Any?, Any?>, EventSource.Listener, TokenListener,
    MessageChannel.ResponseHandler<Any?>, DeferredValue.Handler<Any?>, ValueFunction<Any?, Any?>,
    Continuation<Any?, Any?> {
    // Selects which delegate type and behaviour each callback uses.
    @JvmField
    val kind: Int

    /**
     * The object every callback casts to its expected type, which depends on kind: for example a
     * Range<Float> in transform, or the channel-name String stored by the marker constructor.
     */
    @JvmField
    val delegate: Any?

    constructor(marker: OverloadMarker, channelName: String) {
        // Kind 27 is not named in any when-branch, so this handler always takes the else paths,
        // and in handleMessage delegate is read back as the channel name String.
        kind = 27
        delegate = channelName
    }

    /**
     * Nothing checks that kind and delegate fit each other. The caller must pair each kind with
     * the delegate type its branch casts to.
     */
    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    override fun onEvent(event: Event) {
        delegate as EventTarget
    }

    /**
     * Holds the provider's monitor while logging and forwarding, so reading changeListener and
     * calling it happen as one step for any other code that locks the same provider.
     */
    override fun onTokenResult(result: TokenResult) {
        val provider = delegate as AppCheckTokenSource
        synchronized(provider) {
            // An error does not stop delivery: the warning is logged and result.token is still
            // passed to the listener below.
            if (result.error != null) {
                WarnLogger.warn(
                    "FirebaseAppCheckTokenProvider",
                    "Error getting App Check token; using placeholder token instead. Error: " + result.error
                )
            }
            val changeListener = provider.changeListener
            // With no listener registered, the token result is dropped.
            changeListener?.onValue(result.token)
        }
    }

    /**
     * Passes the input straight to the FutureFactory and casts whatever it returns to a
     * ListenableFuture; nothing is added around the call.
     */
    override fun apply(input: Any?): ListenableFuture<Any?> {
        return (delegate as FutureFactory).invoke(input) as ListenableFuture<Any?>
    }

    /**
     * Sends postview images into the capture node while a request is in progress, and closes them
     * straight away otherwise so they are not left open.
     */
    override fun onImageAvailable(imageSource: ImageSource) {
        val node = delegate as CaptureGraphNode
        try {
            val image = imageSource.acquireLatestImage()
            // A null image means nothing was ready yet, and the callback does nothing.
            if (image != null) {
                // A null currentRequest means the request already completed or was aborted, so the
                // image has no consumer.
                if (node.currentRequest == null) {
                    CameraLog.i("CaptureNode", "Postview image is closed due to request completed or aborted")
                    image.close()
                } else {
                    val input = node.inputPort
                    // If no input port was set, requireNonNull throws NullPointerException, which
                    // the IllegalStateException catch below does not handle.
                    Objects.requireNonNull(input)
                    val postviewEdge = input.postviewEdge
                    val request = node.currentRequest
                    // Each packet pairs the image with the request it belongs to, read here from
                    // currentRequest.
                    postviewEdge.accept(InputPacketValue(request, image))
                }
            }
        } catch (exception: IllegalStateException) {
            // Any IllegalStateException in the block, including one from acquireLatestImage, is
            // logged at debug level and swallowed, so later image callbacks still run.
            CameraLog.d("CaptureNode", "Failed to acquire latest image of postview", exception)
        }
    }

    /**
     * The completer is never finished here; it is handed on to be completed later, and the
     * returned string only labels the pending future.
     */
    override fun onSessionStart(completer: FutureAdapter.Completer<Any?>): Any? {
        when (kind) {
            0 -> {
                val control = delegate as CameraOptionsControl
                val task = DispatchTask(0, control, completer)
                // Kind 0 posts the task to the control's executor and returns at once, so the
                // completer is finished on that executor, not on the calling thread.
                control.executor.execute(task)
                return "clearCaptureRequestOptions"
            }
            else -> {
                val output = delegate as ReleasableResource
                // Other kinds store the completer in releaseCompleter, where code that releases
                // the resource can complete it.
                output.releaseCompleter = completer
                return "ReleasedFuture $output"
            }
        }
    }

    /**
     * Reads a reply in list form. A list with more than one element carries code, message and
     * details at indexes 0, 1 and 2. A shorter list means success. A value that is not a list
     * means the channel itself failed.
     */
    override fun handleMessage(message: Any?) {
        when (kind) {
            // Worked example for kind 20: ["c","m",null] gives failure(WebkitError("c","m",null)),
            // while [] or [null] gives success(Unit).
            20 -> {
                val callback = delegate as (Result<Unit>) -> Unit
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        callback(Result.failure(WebkitError(code, errorMessage, details)))
                    } else {
                        callback(Result.success(Unit))
                    }
                } else {
                    // The connection error always names the doUpdateVisitedHistory channel,
                    // whatever the message was.
                    callback(
                        Result.failure(
                            WebkitPigeonUtils.createConnectionError("dev.flutter.pigeon.webview_flutter_android.WebViewClient.doUpdateVisitedHistory")
                        )
                    )
                }
            }
            else -> {
                // Other kinds act only on an error list or on a value that is not a list; a list
                // with one element or none is ignored.
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String?
                        val errorMessage = message[1] as String?
                        val details = message[2]
                        w_2.a_2(details, code, errorMessage)
                    }
                } else {
                    // A value that is not a list passes delegate, read as the channel name, to
                    // w_2.a.
                    w_2.a(delegate as String?)
                }
            }
        }
    }

    /**
     * Each branch reads its arguments by position, so their order must match the sender's.
     * Argument casts run before the try, so a wrong type throws out of this method instead of
     * becoming an error reply.
     */
    override fun dispatchPigeonCall(message: Any?, reply: Reply<Any?>) {
        val target = delegate
        when (kind) {
            // Registers the shared singleton under the identifier the caller chose. Success
            // replies [null]; any failure replies with the list built by
            // CameraXPigeonUtils.wrapError.
            1 -> {
                val api: InstanceProxyApiBase = target as InstanceProxyApi
                val identifier = (message as List<Any?>)[0] as Long
                val list: List<Any?> = try {
                    api.registrar.instanceTracker.addDartCreatedInstance(SharedInstance.INSTANCE, identifier)
                    listOf(null)
                } catch (exc: Throwable) {
                    CameraXPigeonUtils.wrapError(exc)
                }
                reply.reply(list)
            }
            2 -> {
                val api = target as Camera2InfoApi
                val info = (message as List<Any?>)[0] as CameraInfoInterop
                val list: List<Any?> = try {
                    // The reply's only element is the camera id of the interop's impl.
                    listOf(info.impl.cameraId)
                } catch (exc: Throwable) {
                    CameraXPigeonUtils.wrapError(exc)
                }
                reply.reply(list)
            }
            3 -> {
                // Builds a lens selector: FRONT requires facing 0, BACK 1, EXTERNAL 2 and UNKNOWN
                // -1, while a null option skips the facing requirement.
                val api: LensSelectorApiBase = target as LensSelectorApiImpl
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val lensFacing = args[1] as LensFacingOption?
                val cameraDetails = args[2] as CameraDetails?
                val list: List<Any?> = try {
                    val instanceTracker = api.registrar.instanceTracker
                    val builder = LensSelector.Builder()
                    // LensSelector is constructed directly from this list, after the facing
                    // requirement and the optional camera filter have been applied to the builder
                    // and the list.
                    val filters = builder.filters
                    if (lensFacing != null) {
                        when (lensFacing) {
                            LensFacingOption.FRONT -> builder.requireLensFacing(0)
                            LensFacingOption.BACK -> builder.requireLensFacing(1)
                            LensFacingOption.EXTERNAL -> builder.requireLensFacing(2)
                            LensFacingOption.UNKNOWN -> builder.requireLensFacing(-1)
                            else -> {}
                        }
                    }
                    if (cameraDetails != null) {
                        // Adds a filter that matches the given camera details, after any facing
                        // requirement.
                        filters.add(MatchingCameraFilter(cameraDetails))
                    }
                    instanceTracker.addDartCreatedInstance(LensSelector(filters), identifier)
                    listOf(null)
                } catch (exc: Throwable) {
                    CameraXPigeonUtils.wrapError(exc)
                }
                reply.reply(list)
            }
            4 -> {
                val api = target as CaptureRequestOptionsApi
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val options = args[1] as Map<CaptureRequest.Key<*>, Any?>
                val list: List<Any?> = try {
                    // The map is keyed by camera2 CaptureRequest keys; buildOptions turns it into
                    // the object registered under the identifier.
                    api.registrar.instanceTracker.addDartCreatedInstance(api.buildOptions(options), identifier)
                    listOf(null)
                } catch (exc: Throwable) {
                    CameraXPigeonUtils.wrapError(exc)
                }
                reply.reply(list)
            }
            5 -> {
                val api: VideoQualityApiBase = target as VideoQualityApiImpl
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val quality = args[1] as VideoQualityOption
                val list: List<Any?> = try {
                    val instanceTracker = api.registrar.instanceTracker
                    // The option is turned into a quality level, and the rule is made from that
                    // level and the fixed value 1.
                    val qualityLevel = VideoQualityApiImpl.toQualityLevel(quality)
                    instanceTracker.addDartCreatedInstance(QualityRule(qualityLevel, 1), identifier)
                    listOf(null)
                } catch (exc: Throwable) {
                    CameraXPigeonUtils.wrapError(exc)
                }
                reply.reply(list)
            }
            6 -> {
                val api = target as PreviewApi
                val preview = (message as List<Any?>)[0] as PreviewUseCase
                val list: List<Any?> = try {
                    // Replies [handlesCropAndRotation()] only once a surface producer has been
                    // stored for this preview. If none exists, the throw happens inside the try,
                    // so the caller gets an error reply carrying this message.
                    val producer = api.surfaceProducers.get(preview) as TextureRegistry.SurfaceProducer?
                    if (producer == null) {
                        throw IllegalStateException("surfaceProducerHandlesCropAndRotation() cannot be called if the flutterSurfaceProducer for the camera preview has not yet been initialized.")
                    }
                    listOf(producer.handlesCropAndRotation())
                } catch (exc: Throwable) {
                    CameraXPigeonUtils.wrapError(exc)
                }
                reply.reply(list)
            }
            7 -> {
                val api = target as ResolutionApi
                val args = message as List<Any?>
                val cameraDetails = args[0] as CameraDetails
                val quality = args[1] as VideoQualityOption
                val list: List<Any?> = try {
                    val qualityLevel = ResolutionApi.toQualityLevel(quality)
                    val contains = QualityCatalog.ALL.contains(qualityLevel)
                    // checkArgument fails for a level outside QualityCatalog.ALL; because it runs
                    // inside the try, the failure becomes an error reply.
                    Checks.checkArgument("Invalid quality: $qualityLevel", contains)
                    // This cast is also inside the try, so details of another type produce an
                    // error reply, not a crash.
                    val internalDetails = cameraDetails as InternalCameraDetails
                    val profiles = CapabilitiesQuery(internalDetails, 1).findProfiles(qualityLevel, DynamicRangeSpec.STANDARD)
                    // When no profiles exist for the level at standard dynamic range, the reply is
                    // [null], not an error.
                    listOf(if (profiles != null) profiles.defaultVideoProfile().resolution() else null)
                } catch (exc: Throwable) {
                    CameraXPigeonUtils.wrapError(exc)
                }
                reply.reply(list)
            }
            8 -> {
                // Every call registers a new CallbackImpl bound to this api under the identifier
                // the caller chose.
                val api = target as CallbackProxyApi
                val identifier = (message as List<Any?>)[0] as Long
                val list: List<Any?> = try {
                    (api.registrar as ProxyRegistrar).instanceTracker.addDartCreatedInstance(
                        CallbackProxyApi.CallbackImpl(api),
                        identifier
                    )
                    listOf(null)
                } catch (exc: Throwable) {
                    CameraXPigeonUtils.wrapError(exc)
                }
                reply.reply(list)
            }
            13 -> {
                val api = target as LegacyPrefsApi
                // On success the reply is [result], and the result may be null. On failure the
                // whole list is replaced by LegacyPrefsErrors.wrapError.
                var wrapped = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val name = args[0] as String?
                val values = args[1] as List<Any?>?
                try {
                    // Adding at index 0 of the empty list makes the result the reply's only
                    // element.
                    wrapped.add(0, api.process(name, values))
                } catch (exc: Throwable) {
                    wrapped = LegacyPrefsErrors.wrapError(exc)
                }
                reply.reply(wrapped)
            }
            14 -> {
                val api = target as PrefsApi
                val args = message as List<Any?>
                // All three casts are to non-null types, so a null from the sender throws before
                // the try is reached.
                val key = args[0] as String
                val value = args[1] as String
                val options = args[2] as PrefsOptions
                val list: List<Any?> = try {
                    api.putString(key, value, options)
                    listOf(null)
                } catch (exc: Throwable) {
                    PrefsPigeonUtils.wrapError(exc)
                }
                reply.reply(list)
            }
            15 -> {
                val api = target as LaunchApi
                var wrapped = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val value = args[0] as String?
                val enabled = args[1] as Boolean?
                val viewOptions = args[2] as LaunchMessages.ViewOptions?
                val browserSettings = args[3] as LaunchMessages.BrowserSettings?
                try {
                    // The value returned by open becomes the reply's only element; the nullable
                    // arguments are passed through unchanged.
                    wrapped.add(0, api.open(value, enabled, viewOptions, browserSettings))
                } catch (exc: Throwable) {
                    wrapped = LaunchMessages.wrapError(exc)
                }
                reply.reply(wrapped)
            }
            16 -> {
                val api = target as ClientProxyApi
                val identifier = (message as List<Any?>)[0] as Long
                val list: List<Any?> = try {
                    (api.registrar as WebkitRegistrar).instanceManager.addDartCreatedInstance(
                        ClientProxyApi.ClientImpl(api),
                        identifier
                    )
                    listOf(null)
                } catch (exc: Throwable) {
                    WebkitPigeonUtils.wrapError(exc)
                }
                reply.reply(list)
            }
            17 -> {
                val api = target as ChromeClientApi
                val args = message as List<Any?>
                val client = args[0] as ChromeClientApi.ChromeClientImpl
                val value = args[1] as Boolean
                val list: List<Any?> = try {
                    // Stores the flag on the client instance passed as the first argument.
                    client.syncReturnValue = value
                    listOf(null)
                } catch (exc: Throwable) {
                    WebkitPigeonUtils.wrapError(exc)
                }
                reply.reply(list)
            }
            18 -> {
                val api = target as WebSettingsApi
                val args = message as List<Any?>
                val settings = args[0] as WebSettings
                val enabled = args[1] as Boolean
                val list: List<Any?> = try {
                    // Applies the flag to the WebSettings instance passed in.
                    settings.setDisplayZoomControls(enabled)
                    listOf(null)
                } catch (exc: Throwable) {
                    WebkitPigeonUtils.wrapError(exc)
                }
                reply.reply(list)
            }
            19 -> {
                val api = target as WebStorageApi
                val storage = (message as List<Any?>)[0] as WebStorage
                val list: List<Any?> = try {
                    // Clears all web storage data held by that WebStorage, then replies [null].
                    storage.deleteAllData()
                    listOf(null)
                } catch (exc: Throwable) {
                    WebkitPigeonUtils.wrapError(exc)
                }
                reply.reply(list)
            }
            25 -> {
                // This branch never calls reply.reply itself: the Reply and wrapped are given to
                // K_2, and the outcome is delivered only when the auth task completes, through
                // CompletionForwarder.
                val wrapped = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val app = args[0] as y_2.b_2?
                val email = args[1] as String?
                val password = args[2] as String?
                val result = K_2(wrapped, reply)
                val auth = io.flutter.plugins.firebase.auth.l.b(app)
                com.google.android.gms.common.internal.r_2.e(email)
                com.google.android.gms.common.internal.r_2.e(password)
                val tenantId = auth.k
                // The tenant id is read once from auth.k and passed twice, to the constructor and
                // to a, along with auth.n.
                com.google.firebase.auth.h_2(auth, email, false, null, password, tenantId).a(auth, tenantId, auth.n)
                    .addOnCompleteListener(CompletionForwarder(result, 2))
            }
            26 -> {
                val wrapped = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val app = args[0] as v_2.h_2?
                val reference = args[1] as v_2.i_2
                // Fetches storage metadata asynchronously: the work task gets the reference and a
                // TaskCompletionSource, and the reply is produced when that source's task
                // completes.
                val result = io.flutter.plugins.firebase.storage.t_2(wrapped, reply)
                val plugin = target as io.flutter.plugins.firebase.storage.f_2
                val storageRef = io.flutter.plugins.firebase.storage.f_2.e(app).d(reference.b)
                val source = TaskCompletionSource<com.google.firebase.storage.l>()
                val metadataTask = com.google.firebase.storage.g_2()
                metadataTask.a = storageRef
                metadataTask.b = source
                // Rebuilds the reference's uri with an empty path; its last segment is then
                // compared with storageRef.a().
                val uri = storageRef.a.buildUpon().path("").build()
                com.google.android.gms.common.internal.r_2.a("storageUri cannot be null", uri != null)
                val storage = storageRef.b
                com.google.android.gms.common.internal.r_2.a("FirebaseApp cannot be null", storage != null)
                val path = uri.path!!
                // Takes the text after the last '/', or the whole path if it has none. For example
                // "/a/b" gives "b". If that equals storageRef.a(), the call throws before any
                // request is made.
                val lastIndexOf = path.lastIndexOf('/')
                if ((if (lastIndexOf != -1) path.substring(lastIndexOf + 1) else path) == storageRef.a()) {
                    throw IllegalArgumentException("getMetadata() is not supported at the root of the bucket.")
                }
                val defaultClock = BackoffSender.defaultClock
                val firebaseApp = storage.a
                // Throws if the app has already been deleted, before any sender is built.
                firebaseApp.checkNotDeleted()
                val authProvider = storage.b()
                val appCheckProvider = storage.a()
                val maxRetryTime = storage.f
                val context = firebaseApp.applicationContext
                // The sender is attached before execute, so the task has it when it runs on the
                // executor.
                metadataTask.d = BackoffSender(context, authProvider, appCheckProvider, maxRetryTime)
                com.google.android.gms.common.internal.b_2.a.execute(metadataTask)
                // The listener is attached after the task starts; a Play services Task still calls
                // a listener added after completion, so no result is lost.
                source.task.addOnCompleteListener(io.flutter.plugins.firebase.storage.d_2(plugin, result))
            }
            else -> {
                val wrapped = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val selection = args[0] as n_2.h_2?
                val options = args[1] as n_2.e_2?
                val result = io.flutter.plugins.imagepicker.q_2(wrapped, reply)
                // The picker delegate is used only when the activity state exists and its b is
                // non-null; otherwise the caller gets a "no_activity" error and no intent is
                // started.
                val activityState = (target as io.flutter.plugins.imagepicker.k_2).b
                val pickerDelegate: io.flutter.plugins.imagepicker.i_2? =
                    if (activityState != null && activityState.b != null) activityState.c else null
                if (pickerDelegate == null) {
                    result.b(n_2.d_2("no_activity", "image_picker plugin requires a foreground activity."))
                } else if (!pickerDelegate.k(selection!!.a, null, result)) {
                    io.flutter.plugins.imagepicker.i_2.a(result)
                } else {
                    val usePhotoPicker = options!!.b
                    val activity = pickerDelegate.b
                    val intent: Intent
                    // With the photo picker, the media type comes from PickVisualMedia; multiple
                    // selection uses PickMultipleVisualMedia with the count from l.a(options), and
                    // single selection uses PickVisualMedia.
                    if (usePhotoPicker) {
                        val allowMultiple = options.a
                        val mediaType = ActivityResultContracts.PickVisualMedia.b_2.a
                        if (allowMultiple) {
                            val maxItems = io.flutter.plugins.imagepicker.l.a(options)
                            val media = ActivityResultContracts.PickMultipleVisualMedia(maxItems)
                            val request = VisualMediaRequest()
                            request.mediaType = mediaType
                            intent = media.a(activity, request)
                        } else {
                            val media = ActivityResultContracts.PickVisualMedia()
                            val request = VisualMediaRequest()
                            request.mediaType = mediaType
                            intent = media.a(activity, request)
                        }
                    } else {
                        intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "*/*"
                        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("video/*", "image/*"))
                        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, options.a)
                    }
                    // The picked items come back later through the activity's result callback
                    // under this request code, not through this method.
                    activity.startActivityForResult(intent, 2347)
                }
            }
        }
    }

    /**
     * The provider is stored in providerRef before a listener is added, so it is already set if
     * the listener is called during addTokenListener.
     */
    override fun handle(provider: ValueProvider<Any?>) {
        val holder = delegate as TokenProviderHolder
        val interop = provider.get() as TokenProviderInterop
        holder.providerRef.set(interop)
        interop.addTokenListener(IndexedCallback(10))
    }

    override fun then(task: Task<Any?>): Any? {
        when (kind) {
            24 -> {
                val firestore = delegate as FirebaseFirestore
                // A null query result maps to null; otherwise the query is wrapped together with
                // the delegate Firestore instance.
                val result = task.result as CoreQuery?
                return if (result != null) T_2(result, firestore) else null
            }
            else -> {
                delegate as RegistrationRpc
                // getResult(IOException::class.java) rethrows a failed task's IOException as is,
                // so callers see the same exception type as the checks below.
                val result = task.getResult(IOException::class.java) as Bundle?
                if (result == null) {
                    throw IOException("SERVICE_NOT_AVAILABLE")
                }
                // Precedence: registration_id wins, then unregistered, then error. For example
                // {"error":"X"} throws IOException("X"), and {"error":"RST"} throws
                // INSTANCE_ID_RESET.
                var string = result.getString("registration_id")
                if (string == null) {
                    string = result.getString("unregistered")
                    if (string == null) {
                        val error = result.getString("error")
                        if ("RST" == error) {
                            throw IOException("INSTANCE_ID_RESET")
                        }
                        if (error != null) {
                            throw IOException(error)
                        }
                        // The new Throwable only puts a stack trace into the log; an unrecognised
                        // bundle ends as SERVICE_NOT_AVAILABLE.
                        Log.w("FirebaseMessaging", "Unexpected response: $result", Throwable())
                        throw IOException("SERVICE_NOT_AVAILABLE")
                    }
                }
                return string
            }
        }
    }

    /**
     * Returns the raw ratio, the range's upper and lower bounds in that order, and the ratio
     * clamped into the range. For example, range [1.0, 8.0] with ratio 10 gives ZoomSnapshot(10,
     * 8, 1, 8).
     */
    override fun transform(input: Any?): Any? {
        val zoomValue = input as ZoomValue
        val ratio = zoomValue.ratio()
        val range = delegate as Range<Float>
        val upper: Float = range.upper
        val lower: Float = range.lower
        val clamped = MathUtil.clamp(zoomValue.ratio(), range.lower, range.upper)
        return ZoomSnapshot(ratio, upper, lower, clamped)
    }
}
