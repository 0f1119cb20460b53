/*
 * CallbackAdapter packs many unrelated callbacks into one class. Its constructor's kind picks the
 * branch in attachCompleter and handleMessage, and target is cast to whatever type that branch
 * needs. In most handleMessage branches, arguments are read from fixed positions in the message
 * list, the call runs, and a single-element result list or an error list is sent back through
 * reply; a few branches instead reply later from a task or future listener. The other overrides
 * ignore kind: the image-picker callback, apply, the CVC listener, createComponent and then each
 * cast target to one fixed type.
 */
package app.bridge

import E.L_2
import E.q0_2
import Ic.A0_2
import Ic.A_2
import Ic.C1_2
import Ic.D_2
import Ic.E1_2
import Ic.G1_2
import Ic.J0_2
import Ic.P1_2
import Ic.T1_2
import Ic.X0_2
import Ic.X_2
import Ic.a0_2
import Ic.b1_2
import Ic.d0_2
import Ic.f_2
import Ic.i0_2
import Ic.l1_2
import Ic.m0_2
import Ic.m_2
import Ic.n0_2
import Ic.n_2
import Ic.t1_2
import android.content.Context
import android.util.Size
import android.view.View
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.MeteringPoint
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.VideoCapture
import app.pipeline.PigeonErrors
import app.ui.layout.ErrorUtils
import appcore.AppInstance
import authmodel.MultiFactorEnrollment
import authmodel.PhoneAssertion
import authmodel.PhoneCredential
import authtasks.UserTaskContinuation
import callbacks.ResultCallbackAdapter
import camera2.Camera2ControlImpl
import cameraimpl.CaptureConfigKeys
import cameraimpl.InternalCameraControl
import cameraimpl.OutputConfigKeys
import cameraimpl.SurfaceHandle
import capture.CaptureCompletion
import capture.FutureSource
import cards.CardBrandType
import checks.Checks
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestoreException
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.StripeEditText
import compat.ContextHelper
import components.ComponentContainer
import components.ComponentFactory
import components.ComponentKey
import exceptions.PluginException
import firebasebridge.ListReply
import firebasebridge.PluginHost
import futures.FutureAdapter
import futureutils.FutureUtils
import heartbeat.HeartbeatConsumer
import heartbeat.HeartbeatController
import io.flutter.plugins.camerax.DeviceOrientationManager
import io.flutter.plugins.camerax.MeteringMode
import io.flutter.plugins.camerax.ResolutionStrategyFallbackRule
import io.flutter.plugins.firebase.auth.e0_2
import io.flutter.plugins.firebase.auth.y0_2
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions
import java.io.File
import java.util.ArrayList
import java.util.concurrent.Executor
import messaging.MessageChannel
import messaging.Reply
import model.Document
import model.Version
import platform.PlatformInfo
import preferencesapi.PreferencesErrors
import resolution.ResolutionSelector
import resolution.ResolutionStrategy
import tasks.TaskRunnable
import transactions.Transaction
import transform.ResultTransformer
import webview.android.CookieManagerApi
import webview.android.GeolocationCallbackApi
import webview.android.ViewApi
import webview.android.WebSettingsApi
import webview.android.WebViewApi
import webview.android.WebViewInstanceManager

/**
 * One class for many small callbacks: [kind] selects the behaviour and
 * [target] is the object the selected callback works on.
 */
class CallbackAdapter(val target: Any?, val kind: Int) :
    FutureAdapter.Resolver<Any?>,
    MessageChannel.MessageHandler,
    Continuation<Any?, Any?>,
    ResultTransformer,
    ComponentFactory,
    StripeEditText.a_2,
    io.flutter.plugins.imagepicker.i_2.e_2 {
    /**
     * Takes the path of a picked image. If options are pending, the file goes through picker.c.a
     * with the maximum width, maximum height and quality, and picker.d receives whatever path
     * comes back, which may be null. If there are no options, picker.d receives the path
     * unchanged.
     */
    override fun a(path: String) {
        val picker = target as io.flutter.plugins.imagepicker.i_2
        // Reads picker.w while holding picker.x, so the read is synchronized with any code that
        // takes the same lock; a null w yields null options.
        val options = synchronized(picker.x) { picker.w?.a }
        if (options != null) {
            val maxWidth = options.a
            val maxHeight = options.b
            val quality = options.c.toInt()
            val resized = picker.c.a(path, maxWidth, maxHeight, quality)
            // The source file is deleted only when a non-null path different from the input comes
            // back. If the resizer returned the same path, deleting it would remove the very file
            // handed to picker.d.
            if (resized != null && resized != path) {
                File(path).delete()
            }
            picker.d(resized)
        } else {
            picker.d(path)
        }
    }

    /**
     * Blocks the calling thread in get() until target completes, then returns the FutureSource
     * that target produced as a new future. If target failed or was cancelled, get() throws
     * instead.
     */
    override fun apply(input: Any?): ListenableFuture<*> {
        val previous = input as FutureSource?
        return ((target as ListenableFuture<*>).get() as FutureSource).toFuture()
    }

    /**
     * Runs on CVC input. The brand that judges completeness is the implicit CBC brand, with
     * Unknown treated as absent. For example, if the implicit brand is Unknown and cardBrand is
     * Visa, Visa's isMaxCvc decides.
     */
    override fun c(cvc: String) {
        val widget = target as CardMultilineWidget
        val cardNumberEditText: CardNumberEditText = widget.b
        var implicitBrand: CardBrandType? = cardNumberEditText.implicitCardBrandForCbc
        if (implicitBrand == CardBrandType.Unknown) {
            implicitBrand = null
        }
        val cvcComplete = (implicitBrand ?: cardNumberEditText.cardBrand).isMaxCvc(cvc)
        val cvcEditText: StripeEditText = widget.e
        // When the CVC is complete, widget.b() runs, and focus moves to widget.f only if widget.a
        // is set. Otherwise the error icon on widget.c is set from widget.J, but only when
        // widget.L is false and widget.brand does not see the current field text as full.
        if (cvcComplete) {
            widget.b()
            if (widget.a) {
                widget.f.requestFocus()
            }
        } else if (!widget.L && !widget.brand.isMaxCvc(cvcEditText.fieldText)) {
            widget.c.setShouldShowErrorIcon(widget.J)
        }
        // The CVC field's error flag is cleared on every call, whichever branch ran.
        cvcEditText.shouldShowError = false
    }

    /**
     * Stores the completer on the object chosen by kind and returns a descriptive string. Kind 0
     * uses a RequestCompleteListener and kind 13 a CaptureCompletion; every other kind treats
     * target as a SurfaceHandle.
     */
    override fun attachCompleter(completer: FutureAdapter.Completer<Any?>): Any {
        return when (kind) {
            0 -> {
                val listener = target as RequestTracker.RequestCompleteListener
                listener.completer = completer
                "RequestCompleteListener[$listener]"
            }

            13 -> {
                (target as CaptureCompletion).completer = completer
                "CaptureCompleteFuture"
            }

            else -> {
                val surface = target as SurfaceHandle
                // The completer is written while holding surface.lock, the same lock other code on
                // that surface can synchronize on.
                synchronized(surface.lock) { surface.terminationCompleter = completer }
                "DeferrableSurface-termination($surface)"
            }
        }
    }

    /**
     * Builds a HeartbeatController from the container. It takes the Context, the AppInstance
     * persistence key, the set of all HeartbeatConsumer registrations, a PlatformInfo provider,
     * and the Executor registered under the qualified key held in target. The cast fails if that
     * key does not resolve to an Executor.
     */
    override fun createComponent(container: ComponentContainer): Any {
        return HeartbeatController(
            container.get(Context::class.java),
            container.get(AppInstance::class.java).persistenceKey(),
            container.setOf(ComponentKey.of(HeartbeatConsumer::class.java)),
            container.getProvider(PlatformInfo::class.java),
            container.getQualified(target as ComponentKey<*>) as Executor
        )
    }

    /**
     * In the synchronous branches, any Throwable from the call is caught and turned into an error
     * list by that branch's helper, so reply.reply runs exactly once. Kinds 3, 12, 26, 27 and the
     * default branch hand reply to a listener that answers when the task or future completes.
     */
    override fun handleMessage(message: Any?, reply: Reply) {
        when (kind) {
            1 -> {
                val manager = target as D_2
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val wrapped: List<Any?> = try {
                    // e() runs before the identifier's entry is removed from manager.d. A throw
                    // from either step becomes the error reply instead of escaping.
                    manager.e()
                    manager.d.remove(identifier)
                    listOf(null)
                } catch (throwable: Throwable) {
                    PigeonErrors.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            2 -> {
                val api: A0_2 = target as f_2
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val cameraControl = args[1] as CameraControl
                val wrapped: List<Any?> = try {
                    val instanceManager = api.a.c
                    // The control is unwrapped, and checkArgument fails unless the unwrapped
                    // object is a Camera2ControlImpl. That failure is caught below, so the caller
                    // gets an error reply. On success, the inner camera2Control is stored under
                    // the identifier.
                    val implementation = (cameraControl as InternalCameraControl).unwrap()
                    Checks.checkArgument(
                        "CameraControl doesn't contain Camera2 implementation.",
                        implementation is Camera2ControlImpl
                    )
                    instanceManager.a((implementation as Camera2ControlImpl).camera2Control, identifier)
                    listOf(null)
                } catch (throwable: Throwable) {
                    PigeonErrors.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            3 -> {
                val args = message as List<Any?>
                val cameraControl = args[0] as CameraControl
                val torchEnabled = args[1] as Boolean
                // The reply is not sent here. X_2(reply, 1), adapted by ResultCallbackAdapter,
                // receives the outcome of enableTorch. The listener runs on the main executor of
                // the context at api.a.g.
                val callback = X_2(reply, 1)
                val api: J0_2 = target as m_2
                val future = cameraControl.enableTorch(torchEnabled)
                val futureCallback = ResultCallbackAdapter(callback)
                val mainExecutor: Executor = ContextHelper.getMainExecutor(api.a.g)
                future.addListener(FutureUtils.CallbackListener(future, futureCallback), mainExecutor)
            }

            4 -> {
                val api = target as n_2
                val args = message as List<Any?>
                val cameraInfo = args[0] as CameraInfo
                val wrapped: List<Any?> = try {
                    // The reply holds the object built by m0_2.a_2 from cameraInfo.w() and
                    // n0_2.ZOOM_STATE.
                    listOf(m0_2.a_2(cameraInfo.w(), n0_2.ZOOM_STATE))
                } catch (throwable: Throwable) {
                    PigeonErrors.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            5 -> {
                val api = target as a0_2
                val args = message as List<Any?>
                val orientationManager = args[0] as DeviceOrientationManager
                val wrapped: List<Any?> = try {
                    // The reply carries the string form of orientationManager.a().
                    listOf(orientationManager.a().toString())
                } catch (throwable: Throwable) {
                    PigeonErrors.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            6 -> {
                val api: X0_2 = target as d0_2
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val point = args[1] as MeteringPoint
                val mode = args[2] as MeteringMode
                val wrapped: List<Any?> = try {
                    // The metering mode is converted by d0_2.b and combined with the point by
                    // L_2.a_2. The result is stored under the identifier.
                    api.a_6.c.a(L_2.a_2(point, d0_2.b(mode)), identifier)
                    listOf(null)
                } catch (throwable: Throwable) {
                    PigeonErrors.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            7 -> {
                val api: b1_2 = target as i0_2
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val resolutionSelector = args[1] as ResolutionSelector?
                val targetRotation = args[2] as Long?
                val flashMode = args[3] as A_2?
                val wrapped: List<Any?> = try {
                    // Each optional setting is written into the builder's config only when its
                    // argument is non-null, so unset arguments leave the builder's own defaults in
                    // place. The Long rotation is narrowed with toInt().
                    val instanceManager = (api.a_6 as G1_2).c
                    val builder = E.a0_2.b_2()
                    val mutableConfig = builder.a
                    if (targetRotation != null) {
                        val rotation = targetRotation.toInt()
                        mutableConfig.set(OutputConfigKeys.TARGET_ROTATION, rotation)
                    }
                    if (flashMode != null) {
                        // The flash enum is mapped to integers: AUTO to 0, ON to 1 and OFF to 2.
                        // Any other value leaves FLASH_MODE unset.
                        when (flashMode) {
                            A_2.AUTO -> mutableConfig.set(CaptureConfigKeys.FLASH_MODE, 0)
                            A_2.OFF -> mutableConfig.set(CaptureConfigKeys.FLASH_MODE, 2)
                            A_2.ON -> mutableConfig.set(CaptureConfigKeys.FLASH_MODE, 1)
                            else -> {}
                        }
                    }
                    if (resolutionSelector != null) {
                        mutableConfig.set(OutputConfigKeys.RESOLUTION_SELECTOR, resolutionSelector)
                    }
                    // The object built by builder.e() is stored under the identifier only after
                    // every config write has succeeded.
                    instanceManager.a(builder.e(), identifier)
                    listOf(null)
                } catch (throwable: Throwable) {
                    PigeonErrors.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            8 -> {
                val api: l1_2 = target as C1_2
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val resolutionSelector = args[1] as ResolutionSelector?
                val targetRotation = args[2] as Long?
                val wrapped: List<Any?> = try {
                    val instanceManager = api.a.c
                    val builder = q0_2.a_2()
                    val mutableConfig = builder.a
                    // Unlike kind 7, the rotation here is written to both TARGET_ROTATION and
                    // APP_TARGET_ROTATION with the same value.
                    if (targetRotation != null) {
                        val rotation = targetRotation.toInt()
                        mutableConfig.set(OutputConfigKeys.TARGET_ROTATION, rotation)
                        mutableConfig.set(OutputConfigKeys.APP_TARGET_ROTATION, rotation)
                    }
                    if (resolutionSelector != null) {
                        mutableConfig.set(OutputConfigKeys.RESOLUTION_SELECTOR, resolutionSelector)
                    }
                    instanceManager.a(builder.e(), identifier)
                    listOf(null)
                } catch (throwable: Throwable) {
                    PigeonErrors.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            9 -> {
                val api = target as E1_2
                val args = message as List<Any?>
                val provider = args[0] as ProcessCameraProvider
                val wrapped: List<Any?> = try {
                    // The call goes through provider.a; a throw becomes the error reply.
                    provider.a.e()
                    listOf(null)
                } catch (throwable: Throwable) {
                    PigeonErrors.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            10 -> {
                val api: t1_2 = target as P1_2
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val boundSize = args[1] as Size
                val fallbackRule = args[2] as ResolutionStrategyFallbackRule
                val wrapped: List<Any?> = try {
                    val instanceManager = api.a.c
                    // The fallback rules become integers: CLOSEST_HIGHER_THEN_LOWER 1,
                    // CLOSEST_HIGHER 2, CLOSEST_LOWER_THEN_HIGHER 3, CLOSEST_LOWER 4 and NONE 0.
                    // Only an unlisted value gives -1. For example, a 1920x1080 bound with
                    // CLOSEST_LOWER yields ResolutionStrategy(4, 1920x1080).
                    val rule: Int = when (fallbackRule) {
                        ResolutionStrategyFallbackRule.CLOSEST_LOWER_THEN_HIGHER -> 3
                        ResolutionStrategyFallbackRule.CLOSEST_HIGHER -> 2
                        ResolutionStrategyFallbackRule.CLOSEST_LOWER -> 4
                        ResolutionStrategyFallbackRule.CLOSEST_HIGHER_THEN_LOWER -> 1
                        ResolutionStrategyFallbackRule.NONE -> 0
                        else -> -1
                    }
                    instanceManager.a(ResolutionStrategy(rule, boundSize), identifier)
                    listOf(null)
                } catch (throwable: Throwable) {
                    PigeonErrors.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            11 -> {
                val api = target as T1_2
                val args = message as List<Any?>
                val videoCapture = args[0] as VideoCapture<*>
                val wrapped: List<Any?> = try {
                    // The reply holds the value returned by videoCapture.N().
                    listOf(videoCapture.N())
                } catch (throwable: Throwable) {
                    PigeonErrors.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            12 -> {
                // This branch does not read the message. TaskRunnable(1, host, source) runs on the
                // Firebase cached thread pool, and PluginHost.deliver connects the
                // TaskCompletionSource to listReply, which fills wrapped and answers reply later.
                val wrapped = ArrayList<Any?>()
                val listReply = ListReply(wrapped, reply)
                val host = target as PluginHost
                val taskCompletionSource = TaskCompletionSource<Any?>()
                FlutterFirebasePlugin.cachedThreadPool.execute(TaskRunnable(1, host, taskCompletionSource))
                PluginHost.deliver(taskCompletionSource, listReply)
            }

            15 -> {
                // Arguments come from an ArrayList and may be null. The result is inserted at
                // index 0 of a fresh list; on failure, the whole list is replaced by the list from
                // Qc.b_2.a.
                val api = target as Qc.a_2
                var wrapped: ArrayList<Any?> = ArrayList()
                val args = message as ArrayList<*>
                val key = args[0] as String?
                val defaultValue = args[1] as String?
                try {
                    wrapped.add(0, api.d(key, defaultValue))
                } catch (throwable: Throwable) {
                    wrapped = Qc.b_2.a(throwable)
                }
                reply.reply(wrapped)
            }

            16 -> {
                val api = target as Qc.f_2
                val args = message as List<Any?>
                val key = args[0] as String
                val options = args[1] as SharedPreferencesPigeonOptions
                val wrapped: List<Any?> = try {
                    listOf(api.j(key, options))
                } catch (throwable: Throwable) {
                    // Errors in this branch are shaped by PreferencesErrors rather than
                    // PigeonErrors.
                    PreferencesErrors.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            18 -> {
                val manager = target as WebViewInstanceManager
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val wrapped: List<Any?> = try {
                    // release() runs first. A NativeWebView found under the identifier is
                    // destroyed before its entry is removed. Any other instance, or none, is
                    // simply removed from instances.
                    manager.release()
                    val instance = manager.get(identifier)
                    if (instance is WebViewApi.NativeWebView) {
                        instance.destroy()
                    }
                    manager.instances.remove(identifier)
                    listOf(null)
                } catch (throwable: Throwable) {
                    ErrorUtils.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            19 -> {
                val api = target as CookieManagerApi
                val args = message as List<Any?>
                val cookieManager = args[0] as CookieManager
                val webView = args[1] as WebView
                val accept = args[2] as Boolean
                val wrapped: List<Any?> = try {
                    // Sets third-party cookie acceptance for the given WebView through the passed
                    // CookieManager.
                    cookieManager.setAcceptThirdPartyCookies(webView, accept)
                    listOf(null)
                } catch (throwable: Throwable) {
                    ErrorUtils.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            20 -> {
                val api = target as GeolocationCallbackApi
                val args = message as List<Any?>
                val callback = args[0] as GeolocationPermissions.Callback
                val origin = args[1] as String
                val allow = args[2] as Boolean
                val retain = args[3] as Boolean
                val wrapped: List<Any?> = try {
                    // Answers the pending geolocation prompt for origin with the allow and retain
                    // flags, in that argument order.
                    callback.invoke(origin, allow, retain)
                    listOf(null)
                } catch (throwable: Throwable) {
                    ErrorUtils.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            21 -> {
                val api = target as ViewApi
                val args = message as List<Any?>
                val view = args[0] as View
                val x = args[1] as Long
                val y = args[2] as Long
                val wrapped: List<Any?> = try {
                    // toInt() keeps only the low 32 bits of each Long. For example, 4294967306
                    // scrolls by 10.
                    view.scrollBy(x.toInt(), y.toInt())
                    listOf(null)
                } catch (throwable: Throwable) {
                    ErrorUtils.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            22 -> {
                val api = target as WebSettingsApi
                val args = message as List<Any?>
                val settings = args[0] as WebSettings
                val enabled = args[1] as Boolean
                val wrapped: List<Any?> = try {
                    // Writes the JavaScript flag straight onto the passed WebSettings.
                    settings.javaScriptEnabled = enabled
                    listOf(null)
                } catch (throwable: Throwable) {
                    ErrorUtils.fromThrowable(throwable)
                }
                reply.reply(wrapped)
            }

            26 -> {
                val wrapped = ArrayList<Any?>()
                val args = message as ArrayList<*>
                val pigeonApp = args[0] as io.flutter.plugins.firebase.auth.y_2.b_2?
                val providerId = args[1] as String?
                val credentialArg = args[2] as io.flutter.plugins.firebase.auth.y_2.q_2?
                val result = e0_2(wrapped, reply)
                // This cast only checks target's type and throws ClassCastException on a mismatch.
                // The value is not kept, because the calls that follow are static.
                target as io.flutter.plugins.firebase.auth.y_2.e_2 as io.flutter.plugins.firebase.auth.u_2
                val user = io.flutter.plugins.firebase.auth.u_2.b(pigeonApp)
                // Without a user for the app, the branch answers at once with the error from
                // m_2.b() and starts no task.
                if (user == null) {
                    result.a(io.flutter.plugins.firebase.auth.m_2.b())
                } else if (credentialArg == null) {
                    // The chain first runs l(user, false) on the user's FirebaseAuth, then
                    // UserTaskContinuation with the provider id. The credential is null here, and
                    // the completion goes to h_2(result, 1).
                    FirebaseAuth.getInstance(user.ownerApp())
                        .l(user, false)
                        .continueWithTask(UserTaskContinuation(user, providerId, null))
                        .addOnCompleteListener(io.flutter.plugins.firebase.auth.h_2(result, 1))
                } else {
                    // With a credential, the pigeon value is converted by y0_2.a first, and the
                    // completion goes to t_2(result, 0) instead.
                    val credential = y0_2.a(credentialArg)
                    FirebaseAuth.getInstance(user.ownerApp())
                        .l(user, false)
                        .continueWithTask(UserTaskContinuation(user, providerId, credential))
                        .addOnCompleteListener(io.flutter.plugins.firebase.auth.t_2(result, 0))
                }
            }

            27 -> {
                val wrapped = ArrayList<Any?>()
                val args = message as ArrayList<*>
                val pigeonApp = args[0] as io.flutter.plugins.firebase.auth.y_2.b_2?
                val assertionArg = args[1] as io.flutter.plugins.firebase.auth.y_2.x_2?
                val displayName = args[2] as String?
                val result = io.flutter.plugins.firebase.auth.q0_2(wrapped, reply)
                target as io.flutter.plugins.firebase.auth.y_2.m_2 as io.flutter.plugins.firebase.auth.v_2
                val enrollment: MultiFactorEnrollment
                try {
                    // A PluginException from the lookup is reported through result, and the return
                    // stops the branch before any enrollment starts.
                    enrollment = io.flutter.plugins.firebase.auth.v_2.c(pigeonApp)
                } catch (exception: PluginException) {
                    result.a(exception)
                    return
                }
                // assertionArg must be non-null; otherwise !! throws NullPointerException. Its a
                // and b fields build the phone credential.
                val credential = PhoneCredential.of(assertionArg!!.a, assertionArg.b)
                enrollment.enroll(PhoneAssertion(credential), displayName)
                    .addOnCompleteListener(io.flutter.plugins.firebase.auth.f_2(result, 3))
            }

            else -> {
                val wrapped = ArrayList<Any?>()
                val result = io.flutter.plugins.googlesignin.k_2(wrapped, reply)
                val delegate = target as io.flutter.plugins.googlesignin.c_2.b_2
                // b is called with the name "disconnect" and the result before the task from
                // delegate.e.b() gets its e_2(delegate, 3) listener.
                delegate.b("disconnect", null, result, null, null, null)
                delegate.e.b().addOnCompleteListener(io.flutter.plugins.firebase.auth.e_2(delegate, 3))
            }
        }
    }

    /**
     * Records the version of each document a transaction read and rejects changed rereads. A found
     * document contributes its own version, a missing one Version.NONE, and anything else fails. A
     * failed task passes through unchanged with nothing recorded.
     */
    override fun then(task: Task<Any?>): Any? {
        val transaction = target as Transaction
        if (task.isSuccessful) {
            for (document in task.result as List<Document>) {
                val version: Version
                if (document.isFound()) {
                    version = document.version
                } else {
                    if (!document.isMissing()) {
                        Checks.fail("Unexpected document type in transaction: $document")
                        // If Checks.fail ever returns, this throw still stops processing of the
                        // unexpected document.
                        throw NullPointerException()
                    }
                    version = Version.NONE
                }
                val readVersions = transaction.readVersions
                val key = document.key
                if (readVersions.containsKey(key)) {
                    // A key read before must report the same version again. For example, a stored
                    // 5 against a new 7 aborts the transaction with ABORTED.
                    if (readVersions[key]!! != document.version) {
                        throw FirebaseFirestoreException(
                            "Document version changed between two reads.",
                            FirebaseFirestoreException.Code.ABORTED
                        )
                    }
                    // An unchanged reread skips the store, so the first version recorded for a key
                    // is kept.
                    continue
                }
                readVersions[key] = version
            }
        }
        return task
    }
}
