/*
 * Adapts one object to many callback and message-handler interfaces, and the pair fixed at
 * construction decides what each call does: `target` is cast to the type a method or branch needs,
 * and `handlerId` picks the branch in the shared methods. Most of the work is in `onMessage`,
 * where each branch reads positional arguments from a list, calls into a camera, preferences,
 * webview, sign-in or image-picker object, and answers through `reply`. Some branches reply
 * directly; others reply later through a future, a task listener or a result wrapper. The
 * remaining methods forward single events: frames, positions, card validity, task outcomes and
 * colour values. A `target` of the wrong type for the called path fails with ClassCastException,
 * so callers must pair `target` and `handlerId` consistently.
 */
package app.pipeline

import android.accounts.Account
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import android.util.Rational
import android.view.View
import android.webkit.HttpAuthHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings

import androidx.activity.result.contract.ActivityResultContracts

import authcallbacks.CompletionForwarder
import authcore.AccountUser
import authcore.OAuthProviderConfig
import authcore.SignInResult
import authexceptions.NoSignedInUserException
import authinternal.PendingLinkStore
import camerautil.CameraXErrors
import camerax.CameraControlProxyApi
import camerax.FocusMeteringActionBuilderProxyApi
import camerax.ImageCaptureProxyApi
import camerax.MeteringPointFactoryProxyApi
import camerax.PreviewProxyApi
import camerax.QualitySelectorProxyApi
import camerax.RecordingProxyApi
import camerax.ReplyCallback
import camerax.ResolutionStrategyFallbackRule
import camerax.ResolutionStrategyProxyApi
import camerax.VideoQuality
import cardfield.CardFieldView
import checks.Checks
import client.ApiClient
import color.DoubleFunction
import color.RgbSpace
import compat.ContextHelper
import concurrent.CompleterHolder
import connection.ConnectionHandler
import app.ui.layout.ErrorUtils
import events.ClientEvent
import futurecallbacks.FutureCallbackAdapter
import futures.FutureHelpers
import geolocation.LocationMapper
import geolocation.PositionListener
import imaging.FrameReader
import lookup.LookupApi
import lookup.LookupMessages
import mappers.BrandMapper
import mediarequest.MediaRequest
import messaging.EventSink
import messaging.PigeonNamespace
import messaging.Reply
import orientation.RotationUtils
import payments.BillingDetails
import permissions.PermissionRequests
import resolution.ResolutionPolicy
import sharedprefs.LegacyMessages
import sharedprefs.LegacySharedPreferences
import sharedprefs.SharedPreferencesApi
import sharedprefs.SharedPreferencesPigeonOptions
import signinapi.SignInApis
import signinclient.SignInClient
import signinstore.SignInStorage
import surface.SurfaceOutput
import text.split.StringUtils
import util.PigeonHelper
import video.ActiveRecording
import video.FallbackRule
import video.QualityChooser
import video.QualityLevels
import views.ViewMatching
import webkit.CustomViewCallbackProxyApi
import webview.android.WebViewError
import webkit.HttpAuthHandlerProxyApi
import webkit.WebChromeClientProxyApi
import webkit.WebSettingsProxyApi

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.firebase_auth_api.zzadg
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.internal.GenericIdpActivity

import java.util.Arrays
import java.util.Collections
import java.util.concurrent.atomic.AtomicReference

/**
 * Callback adapter implementing several listener interfaces; [handlerId] selects
 * what the shared methods do with [target].
 */
class PigeonCallbackHandler(val target: Any, val handlerId: Int) :
    FrameReader.Listener,
    com.stripe.android.view.q_2,
    PigeonNamespace.MessageHandler,
    ApiClient.EventListener,
    PigeonNamespace.CallHandler,
    ViewMatching.Predicate,
    CompleterHolder.Resolver,
    DoubleFunction,
    Continuation<Any?, Any?>,
    PositionListener
{
    override fun isInstanceOfAny(view: View): Boolean {
        // Returns true as soon as one class in the target array accepts the view through
        // `isInstance`. An empty array yields false.
        return (target as Array<Class<*>>).any { it.isInstance(view) }
    }

    override fun onEvent(event: ClientEvent) {
        target as ConnectionHandler
    }

    override fun onFrame(reader: FrameReader) {
        // Target must be this reader type for frame callbacks; any other target throws
        // ClassCastException before the counter is touched.
        val imageReader = target as androidx.camera.core.f_2
        synchronized(imageReader.a) {
            // The counter is raised under the lock on imageReader.a before the frame is handed on,
            // so anything reading c under the same lock sees it before i runs.
            imageReader.c++
        }
        // `i` runs after the synchronized block ends, so the lock on `a` is not held while the
        // frame is handed on.
        imageReader.i(reader)
    }

    override fun onLocationChanged(location: Location?) {
        // Each position update is turned into a map and pushed to the event sink as a success
        // event. The location is passed to the mapper as received, even when it is null.
        val map = LocationMapper.toHashMap(location)
        (target as EventSink).success(map)
    }

    override fun onSurfaceOutput(completer: CompleterHolder.Completer<*>?): Any {
        // Stores the completer where its owner can complete it later and returns a descriptive
        // label to the resolver's caller. With handlerId 20 the completer goes into
        // `SurfaceOutput.closeCompleter`; every other id treats target as an `AtomicReference` and
        // overwrites its value.
        return when (handlerId) {
            20 -> {
                (target as SurfaceOutput).closeCompleter = completer
                "SurfaceOutputImpl close future complete"
            } else -> {
                (target as AtomicReference<Any?>).set(completer)
                "Data closed"
            }
        }
    }

    override fun onPigeonCall(o: Any?) {
        // Translates a Pigeon reply into a `Result` for the stored callback. A list with more than
        // one element is read as code, message and details, and becomes a `WebViewError` failure.
        // A list of size 0 or 1 means success. Anything that is not a list, including null,
        // becomes a connection error. Example: ["denied", "no auth", null] gives
        // `Result.failure(WebViewError("denied", "no auth", null))`.
        val callback = target as (Result<Unit>) -> Unit
        if (o is List<*>) {
            if (o.size > 1) {
                callback.invoke(
                    Result.failure(
                        WebViewError(
                            o[0] as String,
                            o[1] as String,
                            o[2] as String?
                        )
                    )
                )
            } else {
                callback.invoke(Result.success(Unit))
            }
        } else {
            // The channel name is only put into the connection error so the failing call can be
            // identified.
            callback.invoke(Result.failure(ErrorUtils.createConnectionError("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpAuthRequest")))
        }
    }

    override fun g(invalidFields: Set<*>, isValid: Boolean) {
        val view = target as CardFieldView
        // Records overall validity first and then refreshes the shared `cardDetails` map, which
        // `sendCardDetailsEvent` reports. Every call rewrites the three validity keys and the
        // brand key, so the map always reflects the latest callback.
        view.isCardValid = isValid
        val details = view.cardDetails
        val number = com.stripe.android.view.q_2.a_2.Number
        val binding = view.binding
        // Each validity entry comes from `fieldValidity`, given the set of invalid fields, the
        // field's enum value and its edit text.
        details.put("validNumber", CardFieldView.fieldValidity(invalidFields, number, binding.cardNumberEditText))
        details.put("validCVC", CardFieldView.fieldValidity(invalidFields, com.stripe.android.view.q_2.a_2.Cvc, binding.cvcEditText))
        details.put("validExpiryDate", CardFieldView.fieldValidity(invalidFields, com.stripe.android.view.q_2.a_2.Expiry, binding.expiryDateEditText))
        // Brand is first taken from the number field. In the valid branch it is overwritten from
        // `cardParams`, or set to null when `cardParams` is null.
        details.put("brand", BrandMapper.mapBrand(binding.cardNumberEditText.cardBrand))
        // Only a valid card stores a payment-method card and billing address. An invalid one
        // clears both, so stale card data never survives a validity change.
        if (isValid) {
            val paymentMethodCard = view.cardInputWidget.paymentMethodCard
            if (paymentMethodCard != null) {
                view.paymentMethodCard = paymentMethodCard
                val builder = BillingDetails.BillingDetailsBuilder()
                // The postal code is read back from the same details map. The address therefore
                // carries whatever value was last stored under "postalCode", or null if none was
                // stored.
                builder.postalCode = details["postalCode"] as String?
                view.cardAddress = builder.build()
            } else {
                view.paymentMethodCard = null
                view.cardAddress = null
            }
            val cardParams = view.cardInputWidget.cardParams
            if (cardParams != null) {
                details.put("brand", BrandMapper.mapBrand(cardParams.brand))
                // Only the last four characters of the card number go into the map. For a number
                // ending 4242, last4 is "4242".
                details.put("last4", StringUtils.lastChars(4, cardParams.number))
            } else {
                details.put("brand", null)
                details.put("last4", null)
            }
            // Both branches end by sending the details event, so listeners hear about every
            // validity change, valid or not.
            view.sendCardDetailsEvent()
        } else {
            view.paymentMethodCard = null
            view.cardAddress = null
            view.sendCardDetailsEvent()
        }
    }

    override fun onMessage(o: Any?, reply: Reply) {
        // Branches are chosen by handlerId. Many use a try/catch as an expression: success yields
        // a one-element list (`listOf(null)` for void calls), and any Throwable yields the wrapped
        // error list. In either case `reply` is called exactly once after the block.
        when (handlerId) {
            2 -> {
                // Branch 2 replies asynchronously. The listener on the cancel future runs on the
                // main executor of the registrar's context and completes `reply` through
                // `ReplyCallback`, not in this method.
                val cameraControl = (o as List<*>)[0] as CameraControls
                val callback = ReplyCallback(reply, 0)
                val api = target as CameraControlProxyApi
                val future = cameraControl.cancelFocusAndMetering()
                val futureCallback = FutureCallbackAdapter(callback)
                future.addListener(FutureHelpers.CallbackRunnable(future, futureCallback), ContextHelper.getMainExecutor(api.pigeonRegistrar.context))
            }

            3 -> {
                target as FocusMeteringActionBuilderProxyApi
                val builder = (o as List<*>)[0] as FocusMetering.Builder
                try {
                    // Branch 3 sets the builder's auto-cancel duration to 0 and replies with a
                    // void result.
                    builder.autoCancelDurationMillis = 0L
                    listOf(null)
                } catch (th2: Throwable) {
                    CameraXErrors.wrapError(th2)
                }.let { reply.reply(it) }
            }

            4 -> {
                target as ImageCaptureProxyApi
                o as List<*>
                val imageCapture = o[0] as StillCapture
                val longValue = o[1] as Long
                try {
                    // Rotation arrives from the message as a Long and is narrowed to Int before
                    // use.
                    val rotation = longValue.toInt()
                    val oldRotation = imageCapture.getTargetRotation()
                    // The crop ratio is adjusted only when `updateTargetRotation` returns true and
                    // a crop ratio is already set.
                    if (imageCapture.updateTargetRotation(rotation) && imageCapture.cropAspectRatio != null) {
                        val oldDegrees = RotationUtils.toDegrees(oldRotation)
                        // The difference between old and new rotation, in degrees, decides whether
                        // to swap. Example: 0 to 90 gives 90, so 16/9 becomes 9/16. A change from
                        // 90 to 270 gives 180, so the ratio keeps its orientation.
                        val abs = Math.abs(RotationUtils.toDegrees(rotation) - oldDegrees)
                        var ratio = imageCapture.cropAspectRatio
                        if (abs != 90 && abs != 270) {
                            // For half turns and zero change, the ratio is rebuilt from its own
                            // numerator and denominator, so its value stays the same.
                            ratio = Rational(ratio!!.numerator, ratio.denominator)
                        } else if (ratio != null) {
                            // A quarter turn swaps the aspect ratio.
                            ratio = Rational(ratio.denominator, ratio.numerator)
                        }
                        imageCapture.cropAspectRatio = ratio
                    }
                    listOf(null)
                } catch (th3: Throwable) {
                    CameraXErrors.wrapError(th3)
                }.let { reply.reply(it) }
            }

            5 -> {
                target as MeteringPointFactoryProxyApi
                o as List<*>
                val factory = o[0] as MeteringPointCreator
                val x = o[1] as Double
                val y = o[2] as Double
                try {
                    // Branch 5 converts Dart doubles to floats for the factory. The reply carries
                    // the converted x and y with a fixed size of 0.15.
                    val point = factory.convertPoint(x.toFloat(), y.toFloat())
                    val meteringPoint = MeteringPointValues()
                    meteringPoint.x = point.x
                    meteringPoint.y = point.y
                    meteringPoint.size = 0.15f
                    listOf(meteringPoint)
                } catch (th4: Throwable) {
                    CameraXErrors.wrapError(th4)
                }.let { reply.reply(it) }
            }

            6 -> {
                target as PreviewProxyApi
                val preview = (o as List<*>)[0] as PreviewUseCase
                try {
                    // Branch 6 replies with the preview's current resolution info, or a wrapped
                    // error if reading it throws.
                    listOf(preview.resolutionInfo())
                } catch (th: Throwable) {
                    CameraXErrors.wrapError(th)
                }.let { reply.reply(it) }
            }

            7 -> {
                // Branch 7 builds a selector holding exactly one quality. It uses the given
                // fallback rule, or `FallbackRule.DEFAULT` when the message passes null.
                val api = target as QualitySelectorProxyApi
                o as List<*>
                val longValue = o[0] as Long
                val videoQuality = o[1] as VideoQuality
                val fallbackRule = o[2] as FallbackRule?
                try {
                    val instanceManager = api.pigeonRegistrar.instanceManager
                    val selector: QualityChooser
                    if (fallbackRule == null) {
                        val j = QualitySelectorProxyApi.toQuality(videoQuality)
                        val a = FallbackRule.DEFAULT
                        Checks.checkNotNull(j, "quality cannot be null")
                        Checks.checkNotNull(a, "fallbackStrategy cannot be null")
                        val contains = QualityLevels.all.contains(j)
                        // A quality outside `QualityLevels.all` fails `checkArgument`. The catch
                        // below turns that into an error reply, and no instance is registered.
                        Checks.checkArgument("Invalid quality: $j", contains)
                        val list2 = Collections.singletonList(j)
                        selector = QualityChooser(list2, a)
                    } else {
                        val j = QualitySelectorProxyApi.toQuality(videoQuality)
                        Checks.checkNotNull(j, "quality cannot be null")
                        val contains = QualityLevels.all.contains(j)
                        Checks.checkArgument("Invalid quality: $j", contains)
                        val singletonList = Collections.singletonList(j)
                        selector = QualityChooser(singletonList, fallbackRule)
                    }
                    // The selector is registered under the identifier chosen by the Dart side
                    // (`longValue`), so later messages can refer to it by that number.
                    instanceManager.addDartCreatedInstance(selector, longValue)
                    listOf(null)
                } catch (th: Throwable) {
                    CameraXErrors.wrapError(th)
                }.let { reply.reply(it) }
            }

            8 -> {
                val api = target as RecordingProxyApi
                val recording = (o as List<*>)[0] as ActiveRecording
                try {
                    // Branch 8 closes the given recording through the proxy API and replies with a
                    // void result.
                    api.close(recording)
                    listOf(null)
                } catch (th: Throwable) {
                    CameraXErrors.wrapError(th)
                }.let { reply.reply(it) }
            }

            9 -> {
                target as ResolutionStrategyProxyApi
                val strategy = (o as List<*>)[0] as ResolutionPolicy
                try {
                    val fallbackRule = strategy.fallbackRule
                    // Branch 9 maps the integer fallback rule onto the Pigeon enum. 0 through 4
                    // map one to one; any other value, such as 5 or -1, maps to UNKNOWN instead of
                    // failing.
                    val objectValue: ResolutionStrategyFallbackRule = when (fallbackRule) {
                        0 -> ResolutionStrategyFallbackRule.NONE
                        1 -> ResolutionStrategyFallbackRule.CLOSEST_HIGHER_THEN_LOWER
                        2 -> ResolutionStrategyFallbackRule.CLOSEST_HIGHER
                        3 -> ResolutionStrategyFallbackRule.CLOSEST_LOWER_THEN_HIGHER
                        4 -> ResolutionStrategyFallbackRule.CLOSEST_LOWER
                        else -> ResolutionStrategyFallbackRule.UNKNOWN
                    }
                    listOf(objectValue)
                } catch (th: Throwable) {
                    CameraXErrors.wrapError(th)
                }.let { reply.reply(it) }
            }

            11 -> {
                val api = target as LegacySharedPreferences
                var list = ArrayList<Any?>()
                val args = o as ArrayList<*>
                val key = args[0] as String?
                val values = args[1] as List<*>?
                try {
                    // Branch 11 stores a list as one string: the constant prefix followed by the
                    // encoder's output for `values`. The reply carries the Boolean returned by
                    // `commit()`.
                    list.add(
                        0,
                        api.preferences.edit()
                            .putString(key, "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu" + api.listEncoder.encode(values)).commit()
                    )
                } catch (e1: Throwable) {
                    // On failure the whole reply list is replaced by the wrapped error, so the
                    // reply is either [commitResult] or the error list.
                    list = LegacyMessages.wrapError(e1)
                }
                reply.reply(list)
            }

            12 -> {
                val api = target as SharedPreferencesApi
                o as List<*>
                val allowList = o[0] as List<*>?
                val options = o[1] as SharedPreferencesPigeonOptions
                try {
                    // Branch 12 replies with the preferences returned by `getAll`. `allowList` may
                    // be null and is passed through unchanged.
                    listOf(api.getAll(allowList, options))
                } catch (e1: Throwable) {
                    PigeonHelper.wrapError(e1)
                }.let { reply.reply(it) }
            }

            13 -> {
                val api = target as LookupApi
                var list = ArrayList<Any?>()
                val query = (o as ArrayList<*>)[0] as String?
                try {
                    // Branch 13 replies with the single lookup result at index 0; any Throwable
                    // replaces the list with the wrapped error.
                    list.add(0, api.query(query))
                } catch (e1: Throwable) {
                    list = LookupMessages.wrapError(e1)
                }
                reply.reply(list)
            }

            14 -> {
                target as CustomViewCallbackProxyApi
                val callback = (o as List<*>)[0] as WebChromeClient.CustomViewCallback
                try {
                    // Branch 14 tells the webview the custom view was hidden and replies with a
                    // void result.
                    callback.onCustomViewHidden()
                    listOf(null)
                } catch (e1: Throwable) {
                    ErrorUtils.wrapError(e1)
                }.let { reply.reply(it) }
            }

            15 -> {
                target as HttpAuthHandlerProxyApi
                val handler = (o as List<*>)[0] as HttpAuthHandler
                try {
                    // Branch 15 cancels the pending HTTP auth request on the given handler.
                    handler.cancel()
                    listOf(null)
                } catch (e1: Throwable) {
                    ErrorUtils.wrapError(e1)
                }.let { reply.reply(it) }
            }

            16 -> {
                target as WebChromeClientProxyApi
                o as List<*>
                val client = o[0] as WebChromeClientProxyApi.WebChromeClientImpl
                val booleanValue = o[1] as Boolean
                try {
                    // Branch 16 only flips the `callbackEnabled` flag on the client
                    // implementation; no other state changes.
                    client.callbackEnabled = booleanValue
                    listOf(null)
                } catch (e1: Throwable) {
                    ErrorUtils.wrapError(e1)
                }.let { reply.reply(it) }
            }

            17 -> {
                target as WebSettingsProxyApi
                o as List<*>
                val settings = o[0] as WebSettings
                val booleanValue = o[1] as Boolean
                try {
                    // Branch 17 forwards the Boolean to the webview's `setLoadWithOverviewMode`
                    // setting.
                    settings.setLoadWithOverviewMode(booleanValue)
                    listOf(null)
                } catch (e1: Throwable) {
                    ErrorUtils.wrapError(e1)
                }.let { reply.reply(it) }
            }

            0x17 -> {
                // Branch 0x17 (23) starts a provider sign-in link. It builds a provider config
                // from `provider.a` with the default `FirebaseAuth` instance. It then adds scopes
                // and custom parameters, and either fails immediately or launches the IdP
                // activity. The outcome reaches Dart through `result`, not through a direct reply
                // in this method.
                val list = ArrayList<Any?>()
                val args = o as ArrayList<*>
                val app = args[0] as io.flutter.plugins.firebase.auth.y_2.b_2
                val provider = args[1] as io.flutter.plugins.firebase.auth.y_2.y_3
                val result = io.flutter.plugins.firebase.auth.i0_2(list, reply)
                val api = target as io.flutter.plugins.firebase.auth.u_2
                val user = io.flutter.plugins.firebase.auth.u_2.b(app)
                val builder = OAuthProviderConfig.newBuilder(
                    provider.a,
                    FirebaseAuth.getInstance()
                )
                val scopes = provider.b
                val extras: Bundle = builder.extras
                if (scopes != null) {
                    // Scopes are carried in the builder's extras bundle under the provider-scopes
                    // key. They are copied into the intent later, so they reach the activity with
                    // it.
                    extras.putStringArrayList(
                        "com.google.firebase.auth.KEY_PROVIDER_SCOPES",
                        ArrayList<String?>(scopes)
                    )
                }
                val customParameters = provider.c
                if (customParameters != null) {
                    builder.addCustomParameters(customParameters)
                }
                val activity = api.a
                com.google.android.gms.common.internal.r_2.i(activity)
                // The `FirebaseAuth` instance here comes from the user's own app, while the
                // builder above used the default instance.
                val instance = FirebaseAuth.getInstance(user.firebaseApp())
                val source = TaskCompletionSource<SignInResult>()
                val task: Task<SignInResult>
                // When `instance.t.b.d(...)` returns false, no activity is started and the task
                // fails at once with status 17057. Otherwise the pending link is saved before the
                // activity starts, and the task completes through `source`.
                if (!instance.t.b.d(
                        activity,
                        source,
                        instance,
                        user
                    )
                ) {
                    task = Tasks.forException(zzadg.zza(Status(17057, null, null, null)))
                } else {
                    PendingLinkStore.save(
                        activity.applicationContext,
                        instance,
                        user
                    )
                    val intent = Intent("com.google.firebase.auth.internal.NONGMSCORE_LINK")
                    intent.setClass(activity, GenericIdpActivity::class.java)
                    intent.setPackage(activity.getPackageName())
                    // Copying the builder extras is what passes scopes and custom parameters to
                    // `GenericIdpActivity`.
                    intent.putExtras(extras)
                    activity.startActivity(intent)
                    task = source.getTask()
                }
                // Both the immediate-failure path and the activity path report through the same
                // completion listener.
                task.addOnCompleteListener(io.flutter.plugins.firebase.auth.f_2(result, 1))
            }

            0x18 -> {
                val list = ArrayList<Any?>()
                val list1 = o as ArrayList<*>
                val app = list1[0] as io.flutter.plugins.firebase.auth.y_2.b_2
                val factorUid = list1[1] as String?
                val result = io.flutter.plugins.firebase.auth.t0_2(list, reply)
                target as io.flutter.plugins.firebase.auth.v_2
                val user: AccountUser
                // With no signed-in user, the error goes back through result and the update is
                // never attempted.
                try {
                    user = io.flutter.plugins.firebase.auth.v_2.c(app)
                } catch (e2: NoSignedInUserException) {
                    result.a(io.flutter.plugins.firebase.auth.m_2.c(e2))
                    return
                }
                user.updateAccount(factorUid)
                    .addOnCompleteListener(CompletionForwarder(result, 4))
            }

            0x19 -> {
                val list = ArrayList<Any?>()
                val list1 = (o as ArrayList<*>)[0] as List<*>
                // Branch 0x19 (25) requests extra scopes for the stored sign-in account.
                // `b1.b("requestScopes", ...)` runs with the result wrapper `m` before any account
                // check.
                val m = io.flutter.plugins.googlesignin.m_2(
                    list,
                    reply
                )
                val b1 = target as io.flutter.plugins.googlesignin.c_2.b_2
                b1.b("requestScopes", null, null, m, null, null)
                val p1 = SignInStorage.getInstance(b1.a_6)
                // The stored account is read while holding the storage instance's lock.
                val b2: GoogleSignInAccount? = synchronized(p1) {
                    p1.account as GoogleSignInAccount?
                }
                // With no stored account, `b1.c` is called with "sign_in_required" and no intent
                // is started.
                if (b2 == null) {
                    b1.c(
                        "sign_in_required",
                        "No account to grant scopes."
                    )
                } else {
                    val list2 = ArrayList<Scope>()
                    // Collects only the requested scopes that the account does not already hold in
                    // `b2.v`. Example: the account holds {email, profile} and the request is
                    // [email, drive], so `list2` becomes [drive].
                    for (str in list1) {
                        val scope = Scope(1, str as String)
                        val set = HashSet<Scope?>()
                        Collections.addAll(set, scope)
                        if (!HashSet(
                                b2.v
                            ).containsAll(set)
                        ) {
                            list2.add(scope)
                        }
                    }
                    var account: Account? = null
                    // When every requested scope is already granted, the pending handler `b1.s.d`
                    // receives TRUE and `b1.s` is cleared. `requireNonNull` throws if `d` is null.
                    if (list2.isEmpty()) {
                        val b3 = java.lang.Boolean.TRUE
                        val d = b1.s.d
                        java.util.Objects.requireNonNull(d)
                        d.a(b3)
                        b1.s = null
                    } else {
                        val b3 = b1.b
                        val scope5 = list2.toTypedArray<Scope>()
                        com.google.android.gms.common.internal.r_2.j(
                            b3,
                            "Please provide a non-null Activity"
                        )
                        com.google.android.gms.common.internal.r_2.j(
                            scope5,
                            "Please provide at least one scope"
                        )
                        val set2 = HashSet<Scope?>()
                        val map2 = HashMap<Any?, Any?>()
                        // The first scope is added before `addAll`. The set removes the duplicate,
                        // so the resulting contents are just the missing scopes.
                        if (scope5.isNotEmpty()) {
                            set2.add(scope5[0])
                            set2.addAll(Arrays.asList(*scope5))
                        }
                        val string = b2.d
                        // An account name is attached only when `b2.d` is non-empty, and it is
                        // wrapped in an Account of type "com.google".
                        if (!TextUtils.isEmpty(string)) {
                            com.google.android.gms.common.internal.r_2.i(string)
                            com.google.android.gms.common.internal.r_2.e(string)
                            account = Account(string, "com.google")
                        }
                        // When the set holds `GoogleSignInOptions.B`, `A` is removed from it
                        // before the options are built.
                        if (set2.contains(GoogleSignInOptions.B)) {
                            val scope7 = GoogleSignInOptions.A
                            if (set2.contains(scope7)) {
                                set2.remove(scope7)
                            }
                        }
                        val arrayList5 = ArrayList(set2)
                        val googleSignInOptions = GoogleSignInOptions(
                            3,
                            arrayList5,
                            account,
                            false,
                            false,
                            false,
                            null,
                            null,
                            map2,
                            null
                        )
                        val a1: com.google.android.gms.common.api.a_2<GoogleSignInOptions> = SignInApis.GOOGLE_SIGN_IN
                        val x = PigeonHelper(20)
                        // The sign-in intent is started with request code 53295.
                        b3.startActivityForResult(SignInClient(b3, a1, googleSignInOptions, x).signInIntent(), 53295)
                    }
                }
            }

            else -> {
                // Any other handlerId runs the image-picker path: it reads the source, image
                // options and general options, and completes `result` instead of replying
                // directly.
                val list = ArrayList<Any?>()
                val args = o as ArrayList<*>
                val source = args[0] as io.flutter.plugins.imagepicker.n_2.l
                val imageOptions = args[1] as io.flutter.plugins.imagepicker.n_2.g_2
                val options = args[2] as io.flutter.plugins.imagepicker.n_2.e_2
                val result = io.flutter.plugins.imagepicker.o_2(
                    list,
                    reply
                )
                val pigeonBinding = (target as io.flutter.plugins.imagepicker.k_2).b
                // A delegate exists only when the binding and its `b` are both non-null. Otherwise
                // `result` receives the "no_activity" error and nothing else runs.
                val delegate = if (pigeonBinding != null && pigeonBinding.b != null) pigeonBinding.c else null
                if (delegate == null) {
                    result.b(
                        io.flutter.plugins.imagepicker.n_2.d_2(
                            "no_activity",
                            "image_picker plugin requires a foreground activity."
                        )
                    )
                } else {
                    val camera = source.b
                    // A camera preference in the source is copied to `delegate.u` as FRONT or REAR
                    // before any picker starts; without one, `delegate.u` is left unchanged.
                    if (camera != null) {
                        delegate.u = if (camera == io.flutter.plugins.imagepicker.n_2.k_2.FRONT) io.flutter.plugins.imagepicker.i_2.c_2.FRONT else io.flutter.plugins.imagepicker.i_2.c_2.REAR
                    }
                    val allowMultiple = options.a
                    // Every visual-media picker below uses the same media type value.
                    val mediaType =
                        ActivityResultContracts.PickVisualMedia.c_2.a
                    val activity = delegate.b
                    if (allowMultiple) {
                        // The limit from options only affects the photo-picker contract; the
                        // GET_CONTENT fallback relies on ALLOW_MULTIPLE instead.
                        val limit = io.flutter.plugins.imagepicker.l.a(options)
                        val usePhotoPicker = options.b
                        // Each picker path calls delegate.k first. When it returns false, result is passed
                        // to i_2.a and no intent is started.
                        if (!delegate.k(imageOptions, null, result)) {
                            io.flutter.plugins.imagepicker.i_2.a(result)
                        } else {
                            val intent: Intent
                            // For multi-pick, the visual media contract is used when options.b is set.
                            // Otherwise GET_CONTENT for images is used with multiple selection
                            // allowed.
                            if (usePhotoPicker) {
                                val pickMultipleVisualMedia =
                                    ActivityResultContracts.PickMultipleVisualMedia(limit)
                                val request = MediaRequest()
                                request.mediaType = mediaType
                                intent = pickMultipleVisualMedia.a(activity, request)
                            } else {
                                intent = Intent("android.intent.action.GET_CONTENT")
                                intent.setType("image/*")
                                intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true)
                            }
                            // Request codes are distinct per path: 2346 for multiple picks, 2342
                            // for a single gallery pick and 2345 for the camera permission
                            // request.
                            activity.startActivityForResult(intent, 2346)
                        }
                    } else {
                        when (source.a.name) {
                            "GALLERY" -> {
                                val usePhotoPicker = options.b
                                if (!delegate.k(imageOptions, null, result)) {
                                    io.flutter.plugins.imagepicker.i_2.a(result)
                                } else {
                                    val intent: Intent
                                    if (usePhotoPicker) {
                                        val pickVisualMedia = ActivityResultContracts.PickVisualMedia()
                                        val request = MediaRequest()
                                        request.mediaType = mediaType
                                        intent = pickVisualMedia.a(activity, request)
                                    } else {
                                        intent = Intent("android.intent.action.GET_CONTENT")
                                        intent.setType("image/*")
                                    }
                                    // The single gallery pick uses the single visual-media
                                    // contract when `options.b` is set, and otherwise GET_CONTENT
                                    // without multiple selection.
                                    activity.startActivityForResult(intent, 2342)
                                }
                            }

                            "CAMERA" -> {
                                if (!delegate.k(imageOptions, null, result)) {
                                    io.flutter.plugins.imagepicker.i_2.a(result)
                                    return
                                }
                                // The permission check only happens when delegate.j() is true. Otherwise
                                // the camera path goes straight to delegate.h().
                                if (delegate.j()) {
                                    val permissionManager = delegate.e
                                    // A result other than 0 (PERMISSION_GRANTED) requests the
                                    // camera permission and returns, so delegate.h() does not run here.
                                    if (ContextHelper.checkSelfPermission(
                                            permissionManager.`val$a`,
                                            "android.permission.CAMERA"
                                        ) != PackageManager.PERMISSION_GRANTED
                                    ) {
                                        PermissionRequests.request(
                                            permissionManager.`val$a`,
                                            arrayOf("android.permission.CAMERA"),
                                            2345
                                        )
                                        return
                                    }
                                }
                                // `h` runs when no permission check is needed or the camera
                                // permission is already granted.
                                delegate.h()
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
    }

    override fun transform(d: Double): Double {
        val colorSpace = target as RgbSpace
        // The transfer function's output is clamped into [min, max]. Example: with min 0.0 and max
        // 1.0, an output of 1.2 becomes 1.0 and -0.1 becomes 0.0. Kotlin's `coerceIn` throws if
        // min exceeds max.
        return colorSpace.transferFunction.transform(d).coerceIn(colorSpace.min, colorSpace.max)
    }

    override fun then(task: Task<Any?>): Any? {
        // Copies the finished task's outcome into the target completion source, either its result
        // or its exception. It returns null as the continuation's own value, so callers observe
        // the outcome through the source's task.
        val source = target as TaskCompletionSource<Any?>
        if (task.isSuccessful()) {
            source.setResult(task.getResult())
        } else {
            source.setException(task.getException()!!)
        }
        return null
    }
}
