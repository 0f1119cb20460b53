/*
 * Routes many unrelated callbacks through one class: the constructor's target object is cast to
 * whatever the invoked interface method expects, and the integer kind picks a branch inside
 * methods that serve several uses. Host-side message handlers read a positional argument list, run
 * one action against the target or a message argument, and reply with a one-element list on
 * success or with the list built by that plugin's error wrapper. Reply listeners turn a reply list
 * into a success or a failure for a stored callback. Other members attach future completers,
 * supply a string value, forward card-form validity as events, and subscribe a token listener
 * under a lock.
 */
package app.torrirel

import activity.ActivityPermissions
import android.app.Activity
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.util.Size
import android.webkit.WebSettings
import androidx.camera.camera2.interop.Camera2CameraInfo
import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.core.ImageProxy
import app.bridge2.CameraInteropHelper
import app.bridge2.CameraPermissionError
import app.bridge.CameraPermissions
import app.bridge.CompatCallback
import app.bridge2.ExposureHost
import app.bridge2.ImageAnalysisApi
import app.bridge2.ImageCaptureApi
import app.bridge2.MessengerHolder
import app.bridge2.PermissionResultCallback
import app.bridge2.PreviewApi
import app.bridge2.ProcessCameraApi
import app.bridge2.ResolutionWrapper
import app.bridge2.VideoCaptureApi
import app.bridge2.VideoCaptureController
import app.pipeline.CameraRegistry
import app.ui.layout.ErrorUtils
import authmodel.FactorAssertion
import authmodel.FactorResolver
import authmodel.PhoneCredential
import authmodel.PhoneFactorAssertion
import camera.DefaultOption
import camera.ResultRelay
import cards.PostalAddress
import chaining.FutureUtil
import com.google.android.gms.common.internal.r_2
import com.google.android.gms.tasks.OnFailureListener
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.auth.FirebaseAuth
import config.PaymentConfigurationProvider
import content.ContextChecks
import deferred.PendingValue
import deferred.ValueHolder
import dispatch.CallbackWrapper
import errors.CameraErrors
import futures.CompleterFuture
import interop.TokenSource
import io.flutter.plugins.camerax.SystemServicesManager
import io.flutter.plugins.camerax.VideoQuality
import io.flutter.plugins.firebase.auth.y0_2
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi
import linking.LinkStep
import listeners.ResultForwarder
import mapping.BrandMapper
import messaging.MessageChannel
import messaging.ReplyHandler
import misc.Helpers
import options.OptionFactory
import payment.PaymentCallbacks
import platform.ErrorListFactory
import platform.ProviderApi
import prefs.PreferenceStore
import providers.ValueSupplier
import recording.FallbackDefaults
import recording.QualityFallback
import recording.ReleaseFuture
import settings.PaymentSettings
import strategies.DefaultStrategy
import tasks.TaskStep
import tokens.AuthStateHolder
import webview.CompatResult
import webview.android.WebViewError
import webview.android.WebViewCallback
import webview.android.WebViewHost
import webview.WebViewRegistrar

// Shared callback implementation; `kind` selects which behaviour an instance provides for `target`.
class MessageHandler(val target: Any?, val kind: Int) : com.stripe.android.view.q_2,
    com.stripe.android.googlepaylauncher.p_2.d_2, MessageChannel.Receiver<Any?>,
    CompleterFuture.Attacher<Any?>, ValueSupplier<Any?>, PendingValue.Handler<Any?>,
    MessageChannel.Responder<Any?>, com.google.firebase.storage.A_2.a_2<Any?, Any?> {
    /**
     * Wraps a string supplier with kind 14, the branch of get() that invokes the supplier and
     * casts its result to String.
     */
    constructor(supplier: () -> String) : this(supplier, 14)

    /**
     * The target must be a GooglePayPaymentMethodLauncherFragment or the cast throws. Readiness
     * goes to the fragment's ready callback first, and only then are the fragment and its context
     * passed to PaymentCallbacks.finish.
     */
    override fun a(flag: Boolean) {
        val fragment = target as GooglePayPaymentMethodLauncherFragment
        fragment.readyCallback.onReady(flag)
        PaymentCallbacks.finish(fragment, fragment.context)
    }

    /**
     * Casts the target to a storage task and the two arguments to a failure listener and a result.
     * It runs the static call on the task before handing the listener the value returned by the
     * result's c().
     */
    override fun b(listenerArg: Any?, resultArg: Any?) {
        val listener = listenerArg as OnFailureListener
        val result = resultArg as com.google.firebase.storage.x_2.a_2
        val task = target as com.google.firebase.storage.x_2<*>
        com.google.firebase.storage.y_2.c.a(task)
        listener.onFailure(result.c())
    }

    /**
     * Used by the kind-12 instance built in handleMessage kind 10, whose target is a
     * CallbackWrapper holding a PermissionResultCallback. A null error is passed through
     * unchanged, which is how that branch reports already granted permissions.
     */
    fun reportError(error: CameraPermissionError?) {
        VideoCaptureController.complete(error, (target as CallbackWrapper).callback as PermissionResultCallback)
    }

    /**
     * Stores the completer handle on the target and returns a descriptive label. Kinds 13 and 15
     * have their own branches, and every other kind treats the target as a ReleaseFuture.
     */
    override fun attachCompleter(completer: CompleterFuture.Handle<Any?>): Any? {
        when (kind) {
            13 -> {
                val cameraRepository = target as CameraRegistry
                // The assignment is made while holding the registry's own lock object, not this
                // handler's monitor.
                synchronized(cameraRepository.lock) { cameraRepository.deinitCompleter = completer }
                return "CameraRepository-deinit"
            }

            15 -> {
                val executor = Helpers.defaultExecutor()
                val future = target as ListenableFuture<*>
                // Passes false together with the source future, the completer and the default
                // executor. The returned label embeds the future's toString, for example
                // nonCancellationPropagating[...] with the future's text inside the brackets.
                FutureUtil.propagate(false, future, completer, executor)
                return "nonCancellationPropagating[$future]"
            }

            else -> {
                // Any kind other than 13 and 15 lands here, so the target must be a ReleaseFuture
                // or a ClassCastException is thrown.
                val readyToReleaseFuture = target as ReleaseFuture
                readyToReleaseFuture.completer = completer
                return "ReadyToReleaseFuture $readyToReleaseFuture"
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onMessage(message: Any?) {
        val callback = target
        when (kind) {
            20 -> {
                val cb = (callback as CompatCallback).callback as (CompatResult<String?>) -> Unit
                // For example a reply of listOf("E", "bad", null) becomes a WebViewError with code
                // E and message bad, while listOf("text") yields a success carrying "text".
                if (message is List<*> && message.size > 1) {
                    val code = message[0] as String
                    val errorMessage = message[1] as String
                    val details = message[2] as String?
                    cb(CompatResult(Result.failure<String?>(WebViewError(code, errorMessage, details))))
                } else if (message is List<*>) {
                    // The single element may be null, which gives a successful null prompt result.
                    cb(CompatResult(Result.success(message[0] as String?)))
                } else {
                    val error = ErrorUtils.createConnectionError("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onJsPrompt")
                    cb(CompatResult(Result.failure<String?>(error)))
                }
            }

            else -> {
                // Every kind other than 20 expects a callback taking Result<Unit>, and on success
                // the contents of the reply are ignored.
                val cb = callback as (Result<Unit>) -> Unit
                if (message is List<*> && message.size > 1) {
                    val code = message[0] as String
                    val errorMessage = message[1] as String
                    val details = message[2] as String?
                    cb(Result.failure(WebViewError(code, errorMessage, details)))
                } else if (message is List<*>) {
                    cb(Result.success(Unit))
                } else {
                    val error = ErrorUtils.createConnectionError("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpError")
                    cb(Result.failure(error))
                }
            }
        }
    }

    /**
     * Receives the card form's validity. Details are sent only in the valid branch with non-null
     * card params, and the full number and CVC are added only when includeFullDetails is set.
     */
    override fun g(invalidFields: Set<*>, isValid: Boolean) {
        val cardForm = target as CardFormView
        if (isValid) {
            val cardParams = cardForm.cardWidget.cardParams
            // While valid but with no complete card parameters, nothing is sent and the stored
            // state is left unchanged.
            if (cardParams != null) {
                // Expiry month and year are read from the nested card map as Int. A missing entry
                // or a value of another type throws instead of sending the event.
                val cardMap = cardParams.toMap()["card"] as HashMap<*, *>

                val expiryMonth = Pair("expiryMonth", cardMap["exp_month"] as Int)

                val expiryYear = Pair("expiryYear", cardMap["exp_year"] as Int)

                // takeLast(4) keeps the final four characters, so 4242424242424242 gives 4242, and
                // a number shorter than four characters is kept whole.
                val last4 = Pair("last4", cardParams.number.takeLast(4))

                val brand = Pair("brand", BrandMapper.toName(cardParams.brand))

                val billingDetails = cardParams.address
                // When the billing details are absent, or the field itself is missing, the event
                // carries an empty string instead of null.
                val postalCode = Pair(
                    "postalCode",
                    billingDetails?.postalCode ?: ""
                )

                val country = Pair(
                    "country",
                    billingDetails?.country ?: ""
                )

                // linkedMapOf keeps insertion order, so the six keys appear in this order and
                // number and cvc, when added, come last.
                val paymentMethodCardParameters: LinkedHashMap<String, Any?> = linkedMapOf<String, Any?>(
                    expiryMonth,
                    expiryYear,
                    last4,
                    brand,
                    postalCode,
                    country
                )

                if (cardForm.includeFullDetails) {
                    paymentMethodCardParameters["number"] = cardMap["number"] as String
                    paymentMethodCardParameters["cvc"] = cardMap["cvc"] as String
                }

                // The event is sent only when a dispatcher is attached. The stored address and
                // card below are updated either way.
                cardForm.eventDispatcher?.let {
                    CardFormCompleteEvent(
                        cardForm.id, paymentMethodCardParameters, isValid, cardForm.includeFullDetails
                    ).send(it.owner.channel)
                }

                // The stored billing address keeps only the postal code and the country. Here a
                // missing value stays null, unlike the empty strings sent in the event.
                val billingDetailsBuilder = PostalAddress.Builder()
                billingDetailsBuilder.postalCode = billingDetails?.postalCode
                billingDetailsBuilder.withCountry(billingDetails?.country)
                cardForm.billingAddress = billingDetailsBuilder.build()

                val paymentMethodCard = cardForm.viewBinding.cardInput.paymentMethodCard
                // A null card from the input leaves the previously stored card in place.
                if (paymentMethodCard != null) {
                    cardForm.paymentMethodCard = paymentMethodCard
                }
            }
        } else {
            // An invalid card clears the stored card and address and sends the update with no card
            // parameters.
            cardForm.paymentMethodCard = null
            cardForm.billingAddress = null
            // The event still carries the includeFullDetails flag even though no card parameters
            // are sent.
            cardForm.eventDispatcher?.let {
                CardFormCompleteEvent(
                    cardForm.id, null, isValid, cardForm.includeFullDetails
                ).send(it.owner.channel)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun get(): Any? {
        when (kind) {
            14 -> return (target as () -> Any?).invoke() as String
            else -> {
                val holder = target as PaymentConfigurationProvider<*>
                return (holder.get() as PaymentSettings).key
            }
        }
    }

    /**
     * Each branch reads its arguments by position from the message list and answers through
     * responseHandler. A void success replies listOf(null), a query replies with a one-element
     * list holding the value, and a failure replies with the list from the error wrapper for that
     * plugin. Kinds 10, 27, 28 and the final branch send no reply themselves and leave it to
     * callbacks.
     */
    override fun handleMessage(message: Any?, responseHandler: ReplyHandler<Any?>) {
        val callback = target
        when (kind) {
            17 -> {
                val messageList = message as List<*>
                val key = messageList[0] as String
                val longValue = messageList[1] as Long
                val sharedPreferencesOptions = messageList[2] as SharedPreferencesPigeonOptions
                // Any throwable from the store, including Errors, becomes an error reply instead
                // of escaping to the channel.
                val listWrapper = try {
                    (callback as PreferenceStore).putLong(key, longValue, sharedPreferencesOptions)
                    listOf(null)
                } catch (throwable: Throwable) {
                    Helpers.wrapError(throwable)
                }
                responseHandler.send(listWrapper)
            }

            8 -> {
                val messageList = message as List<*>
                val longValue = messageList[0] as Long
                val listWrapper = try {
                    // The registrar is cast to MessengerHolder to reach its instance manager,
                    // which then stores a new PreviewApi.Impl under the identifier sent from the
                    // other side.
                    val registrar = (callback as PreviewApi).registrar as MessengerHolder
                    val instanceManager = registrar.instanceManager
                    instanceManager.addInstance(PreviewApi.Impl(callback), longValue)
                    listOf(null)
                } catch (throwable: Throwable) {
                    CameraErrors.wrapError(throwable)
                }
                responseHandler.send(listWrapper)
            }

            4 -> {
                val messageList = message as List<*>
                val longValue = messageList[0] as Long
                val listWrapper = try {
                    val exposureHost = (callback as ExposureHost).registrar
                    val instanceManager = exposureHost.instanceManager
                    // The shared DefaultOption.instance is registered under the identifier, not a
                    // newly created object.
                    instanceManager.addInstance(DefaultOption.instance, longValue)
                    listOf(null)
                } catch (throwable: Throwable) {
                    CameraErrors.wrapError(throwable)
                }
                responseHandler.send(listWrapper)
            }

            18 -> {
                var listWrapper = ArrayList<Any?>()
                try {
                    // The fetched value, which may be null, becomes the sole element of the reply.
                    // On failure the list is replaced by the factory's error list.
                    listWrapper.add(0, (callback as ProviderApi).fetchValue())
                } catch (throwable: Throwable) {
                    listWrapper = ErrorListFactory.create(throwable)
                }
                responseHandler.send(listWrapper)
            }

            2 -> {
                val messageList = message as List<*>
                val longValue = messageList[0] as Long
                val listWrapper = try {
                    val registrar = (callback as ProcessCameraApi).registrar
                    val instanceManager = registrar.instanceManager
                    // As in kind 4, a shared instance, here DefaultStrategy.instance, is stored
                    // under the given identifier.
                    instanceManager.addInstance(DefaultStrategy.instance, longValue)
                    listOf(null)
                } catch (throwable: Throwable) {
                    CameraErrors.wrapError(throwable)
                }
                responseHandler.send(listWrapper)
            }

            21 -> {
                val messageList = message as List<*>
                val webChromeClientImpl = messageList[0] as WebChromeClientProxyApi.WebChromeClientImpl
                val booleanValue = messageList[1] as Boolean
                val listWrapper = try {
                    // This branch acts on the client object taken from the message; the target is
                    // not used.
                    webChromeClientImpl.f = booleanValue
                    listOf(null)
                } catch (throwable: Throwable) {
                    ErrorUtils.wrapError(throwable)
                }
                responseHandler.send(listWrapper)
            }

            3 -> {
                val messageList = message as List<*>
                val cameraInfoWrapper = messageList[0] as Camera2CameraInfo
                val key = messageList[1] as CameraCharacteristics.Key<*>
                val listWrapper = try {
                    // The characteristic value is wrapped as the single reply element, so a null
                    // value replies listOf(null), the same shape as a void success.
                    listOf(
                        (callback as CameraInteropHelper).readCharacteristic(cameraInfoWrapper, key)
                    )
                } catch (throwable: Throwable) {
                    CameraErrors.wrapError(throwable)
                }
                responseHandler.send(listWrapper)
            }

            5 -> {
                val messageList = message as List<*>
                val requestOptions = messageList[0] as CaptureRequestOptions
                val key = messageList[1] as CaptureRequest.Key<*>
                val listWrapper = try {
                    // The capture-request key is turned into an option first, so a failure in that
                    // step is caught and replied as an error too.
                    val option = OptionFactory.fromKey(key)
                    listOf(requestOptions.N.e(option, null))
                } catch (throwable: Throwable) {
                    CameraErrors.wrapError(throwable)
                }
                responseHandler.send(listWrapper)
            }

            22 -> {
                val messageList = message as List<*>
                val webSettings = messageList[0] as WebSettings
                val booleanValue = messageList[1] as Boolean
                val listWrapper = try {
                    // As in kind 21, this branch touches only the WebSettings from the message and
                    // ignores the target.
                    webSettings.setBuiltInZoomControls(booleanValue)
                    listOf(null)
                } catch (throwable: Throwable) {
                    ErrorUtils.wrapError(throwable)
                }
                responseHandler.send(listWrapper)
            }

            9 -> {
                val messageList = message as List<*>
                val longValue = messageList[0] as Long
                val size = messageList[1] as Size
                val listWrapper = try {
                    val imageAnalysisHost = (callback as ImageAnalysisApi).registrar
                    val instanceManager = imageAnalysisHost.instanceManager
                    // The Size is wrapped in a ResolutionWrapper before being stored under the
                    // identifier.
                    instanceManager.addInstance(ResolutionWrapper(size), longValue)
                    listOf(null)
                } catch (throwable: Throwable) {
                    CameraErrors.wrapError(throwable)
                }
                responseHandler.send(listWrapper)
            }

            11 -> {
                val messageList = message as List<*>
                val longValue = messageList[0] as Long
                val listWrapper = try {
                    val imageCaptureHost = (callback as ImageCaptureApi).registrar as MessengerHolder
                    val instanceManager = imageCaptureHost.instanceManager
                    // Stores a new ImageCaptureApi.Impl built around the target, reached through
                    // the registrar cast to MessengerHolder.
                    instanceManager.addInstance(ImageCaptureApi.Impl(callback), longValue)
                    listOf(null)
                } catch (throwable: Throwable) {
                    CameraErrors.wrapError(throwable)
                }
                responseHandler.send(listWrapper)
            }

            7 -> {
                val messageList = message as List<*>
                val image = messageList[0] as ImageProxy
                val listWrapper = try {
                    // The converted array becomes a list inside a one-element reply list, so the
                    // caller receives a nested list.
                    val item = image.h().asList()
                    listOf(item)
                } catch (throwable: Throwable) {
                    CameraErrors.wrapError(throwable)
                }
                responseHandler.send(listWrapper)
            }

            19 -> {
                val messageList = message as List<*>
                val longValue = messageList[0] as Long
                val url = messageList[1] as String
                val listWrapper = try {
                    val instanceManager = ((callback as WebViewHost).registrar as WebViewRegistrar).instanceManager
                    // Stores a WebViewCallback built from the URL and the host target under the
                    // given identifier.
                    val callbackWrapper = WebViewCallback(url, callback)
                    instanceManager.addInstance(callbackWrapper, longValue)
                    listOf(null)
                } catch (throwable: Throwable) {
                    ErrorUtils.wrapError(throwable)
                }
                responseHandler.send(listWrapper)
            }

            6 -> {
                val messageList = message as List<*>
                val longValue = messageList[0] as Long
                val videoQualityEnum = messageList[1] as VideoQuality
                val listWrapper = try {
                    val registrar = (callback as VideoCaptureApi).registrar
                    val instanceManager = registrar.instanceManager
                    // The enum is first mapped to a quality, and the stored object is a
                    // QualityFallback built from that quality and the constant 2.
                    val quality = VideoCaptureApi.toQuality(videoQualityEnum)
                    val defaultFallback = FallbackDefaults.standard
                    instanceManager.addInstance(QualityFallback(quality, 2), longValue)
                    listOf(null)
                } catch (throwable: Throwable) {
                    CameraErrors.wrapError(throwable)
                }
                responseHandler.send(listWrapper)
            }

            10 -> {
                val messageList = message as List<*>
                val systemServices = messageList[0] as SystemServicesManager
                val booleanValue = messageList[1] as Boolean
                // The reply is left to this PermissionResultCallback, reached through the kind-12
                // handler below that unwraps the CallbackWrapper, so this branch sends nothing
                // directly.
                val callbackWrapper = PermissionResultCallback(responseHandler, 1)
                val permissionCallback = CallbackWrapper(callbackWrapper, 11)
                // With no Activity this branch throws IllegalStateException to its caller. There
                // is no catch here, so no error reply is built at this point.
                if (systemServices.a() !is Activity) {
                    throw IllegalStateException("Activity must be set to request camera permissions.")
                }
                val activityFromServices = systemServices.a() as Activity
                val permissionRequester = systemServices.b()
                val resultCallback = MessageHandler(permissionCallback, 12)
                val permissions = systemServices.a
                // Only one request may run at a time. While requestOngoing is set, the caller gets
                // a CameraPermissionsRequestOngoing error and no request is issued.
                if (permissions.requestOngoing) {
                    resultCallback.reportError(
                        CameraPermissionError(
                            "CameraPermissionsRequestOngoing",
                            "Another request is ongoing and multiple requests cannot be handled at once."
                        )
                    )
                } else if (ContextChecks.checkSelfPermission(activityFromServices, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED
                    && (!booleanValue || ContextChecks.checkSelfPermission(activityFromServices, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED)) {
                    // Reached when CAMERA is granted and RECORD_AUDIO is either not requested or
                    // also granted. A null error reports success without prompting the user.
                    resultCallback.reportError(null)
                } else {
                    // The result listener is registered and requestOngoing is set before the
                    // request is issued. The ResultRelay receives the permissions object together
                    // with the kind-12 handler.
                    permissionRequester.register(CameraPermissions.ResultListener(ResultRelay(1, permissions, resultCallback)))
                    permissions.requestOngoing = true
                    // The array holds CAMERA alone, or CAMERA and RECORD_AUDIO when the boolean
                    // argument is true.
                    ActivityPermissions.request(
                        activityFromServices,
                        if (booleanValue) arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO")
                        else arrayOf("android.permission.CAMERA"),
                        9796
                    )
                }
            }

            27 -> {
                // Replies go through the callback built from this list and responseHandler. If the
                // user lookup yields null, the auth error is reported at once and no task is
                // started.
                val list = ArrayList<Any?>()
                val messageList = message as ArrayList<*>
                val app = messageList[0] as io.flutter.plugins.firebase.auth.y_2.b_2?
                val phoneAuthCredential = messageList[1] as io.flutter.plugins.firebase.auth.y_2.q_2?
                val firebaseAuthCallback = io.flutter.plugins.firebase.auth.m0_2(list, responseHandler)
                val firebaseUser = io.flutter.plugins.firebase.auth.u_2.b(app)
                if (firebaseUser == null) {
                    val authError = io.flutter.plugins.firebase.auth.m_2.b()
                    firebaseAuthCallback.a(authError)
                } else if (phoneAuthCredential == null) {
                    // Both paths start with the same FirebaseAuth call for the user's app and
                    // differ only in the continuation. Without a phone credential it is a TaskStep
                    // of kind 7; with one it is a LinkStep carrying the converted credential and
                    // the user.
                    val task = FirebaseAuth.getInstance(firebaseUser.app()).l(firebaseUser, false).continueWithTask(TaskStep(firebaseUser, 7))
                    task.addOnCompleteListener(ResultForwarder(firebaseAuthCallback, 3))
                } else {
                    val authCredentialPhone = y0_2.a(phoneAuthCredential)
                    val firebaseCredentialTask = FirebaseAuth.getInstance(firebaseUser.app()).l(firebaseUser, false)
                    val onLinkComplete = LinkStep()
                    // The step's credential and user are filled in before continueWithTask hands
                    // the step to the task.
                    onLinkComplete.credential = authCredentialPhone
                    onLinkComplete.user = firebaseUser
                    firebaseCredentialTask.continueWithTask(onLinkComplete).addOnCompleteListener(io.flutter.plugins.firebase.auth.f_2(firebaseAuthCallback, 2))
                }
            }

            28 -> {
                val list = ArrayList<Any?>()
                val messageList = message as ArrayList<*>
                val resolverId = messageList[0] as String?
                val phoneAssertion = messageList[1] as io.flutter.plugins.firebase.auth.y_2.x_2?
                val assertionId = messageList[2] as String?
                val firebaseAuthCallback = io.flutter.plugins.firebase.auth.o0_2(list, responseHandler)
                // The resolver is looked up by id in a static map. An id with no entry gives null
                // and leads to the Resolver not found error.
                val resolverEntry = io.flutter.plugins.firebase.auth.v_2.c[resolverId] as FactorResolver?
                if (resolverEntry != null) {
                    // With a credential pair a phone assertion is built from it. Otherwise the
                    // assertion is looked up by assertionId and may be null.
                    val assertion = if (phoneAssertion != null) {
                        val credential = PhoneCredential.create(phoneAssertion.a, phoneAssertion.b)
                        PhoneFactorAssertion(credential)
                    } else {
                        io.flutter.plugins.firebase.auth.v_2.d[assertionId] as FactorAssertion?
                    }
                    // An assertion that is null because the assertionId has no entry is still
                    // passed to resolveSignIn.
                    resolverEntry.resolveSignIn(assertion).addOnCompleteListener(io.flutter.plugins.firebase.auth.c_2(firebaseAuthCallback, 2))
                } else {
                    val exception = Exception("Resolver not found")
                    val authError = io.flutter.plugins.firebase.auth.m_2.c(exception)
                    firebaseAuthCallback.a(authError)
                }
            }

            else -> {
                // The default branch lists a storage reference. It reads the app, the reference
                // and the options, then starts a list task whose completion listener receives the
                // plugin and the reply callback.
                val list = ArrayList<Any?>()
                val messageList = message as ArrayList<*>
                val app = messageList[0] as io.flutter.plugins.firebase.storage.v_2.h_2?
                val reference = messageList[1] as io.flutter.plugins.firebase.storage.v_2.i_2
                val options = messageList[2] as io.flutter.plugins.firebase.storage.v_2.e_2
                val firebaseStorageCallback = io.flutter.plugins.firebase.storage.u_2(list, responseHandler)
                val plugin = callback as io.flutter.plugins.firebase.storage.f_2
                val storageReference = io.flutter.plugins.firebase.storage.f_2.e(app).d(reference.b)

                // The page-token path is taken when options.b is non-null. In both paths options.a
                // is narrowed with toInt() before being checked against the bounds named in the
                // messages, so 1000 meets them while 0 or 1001 does not.
                val listResultTask = if (options.b != null) {
                    val maxResults = options.a.toInt()
                    val pageToken = options.b
                    r_2.a("maxResults must be greater than zero", maxResults > 0)
                    r_2.a("maxResults must be at most 1000", maxResults <= 1000)
                    r_2.a("pageToken must be non-null to resume a previous list() operation", pageToken != null)
                    storageReference.c(maxResults, pageToken)
                } else {
                    val maxResults = options.a.toInt()
                    r_2.a("maxResults must be greater than zero", maxResults > 0)
                    r_2.a("maxResults must be at most 1000", maxResults <= 1000)
                    storageReference.c(maxResults, null)
                }

                // The reply is sent from the completion listener, not from this method, so it
                // arrives only after the listing task finishes.
                listResultTask.addOnCompleteListener(io.flutter.plugins.firebase.storage.e_2(plugin, firebaseStorageCallback))
            }
        }
    }

    /**
     * Under the holder's monitor, stores the token source read from the value holder, which may be
     * null, and subscribes the holder's token listener only when a source is present.
     */
    override fun attach(callback: ValueHolder<Any?>) {
        val authStateHolder = target as AuthStateHolder
        synchronized(authStateHolder) {
            val tokenSource = callback.get() as TokenSource?
            authStateHolder.tokenSource = tokenSource
            if (tokenSource != null) {
                tokenSource.addTokenListener(authStateHolder.tokenListener)
            }
        }
    }
}
