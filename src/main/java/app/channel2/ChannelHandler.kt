/*
 * Adapts many Flutter plugin callbacks onto one class: Pigeon message and reply handlers, a map
 * cluster-click listener, a Google sign-in future listener, a Firestore client factory, a
 * colour-space transfer function and a Task continuation. Each instance pairs a target object with
 * an integer handlerId. Every method casts target to the type its branch needs, and f and i choose
 * their branch by handlerId. Incoming calls in i read positional arguments from a list, do the
 * work, and answer through reply.f with a list. Replies in f treat a list longer than one as an
 * error triple and a shorter list as success.
 */
package app.channel2

import D0.k1_2
import E.L_2
import E.m0_2
import E.n0_2
import E.q0_2
import Fd.N_2
import Ic.B0_2
import Ic.C1_2
import Ic.D_2
import Ic.F0_2
import Ic.I1_2
import Ic.J0_2
import Ic.K1_2
import Ic.Q1_2
import Ic.X_2
import Ic.d0_2
import Ic.o1_2
import Ic.p0_2
import Ic.w0_2
import Ic.z_2
import S6.a0_2
import S6.x_2
import Sc.M_2
import Sc.j0_2
import Sc.k0_2
import Sc.v_2
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PointF
import android.net.Uri
import android.util.Log
import android.webkit.HttpAuthHandler
import android.webkit.WebSettings
import android.webkit.WebStorage
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.video.Recording
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import c0.A_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.T_2
import com.google.firebase.firestore.V_2
import io.flutter.plugins.camerax.AspectRatio
import io.flutter.plugins.camerax.AspectRatioStrategyFallbackRule
import io.flutter.plugins.camerax.VideoQuality
import io.flutter.plugins.firebase.auth.W_2
import io.flutter.plugins.firebase.auth.y0_2
import io.flutter.plugins.firebase.auth.y_2
import io.flutter.plugins.googlemaps.O_2
import io.flutter.plugins.googlemaps.w_2
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi
import java.util.Collections
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import org.json.JSONException
import org.json.JSONObject
import q6.r0_2

/**
 * The interfaces share one instance, so which methods make sense depends on the target passed in.
 * A handlerId that does not match the target's runtime type fails at the cast with
 * ClassCastException.
 */
class ChannelHandler : Ec.b_2.d_2<Any?>, com.stripe.android.stripe3ds2.views.e_2.a_2, Ec.b_2.c_2<Any?>,
    f5.a_2.e_2, Y0.h_2, Z6.k_2<Any?, Any>, Continuation<a0_2, V_2>, io.flutter.plugins.googlesignin.a_2.a_3 {
    /**
     * Chooses the branch in f and i. For example, 0 selects key-event replies and 24 selects
     * anonymous sign-in.
     */
    private val handlerId: Int
    /**
     * The object each method casts to its own expected type. With the N_2 constructor it is the
     * channel name string, which f's default branch uses to build the channel error.
     */
    private val target: Any
    /**
     * Only the N_2 constructor sets this. With the other constructor it stays null, so the safe
     * calls in f's default branch do nothing.
     */
    private var result: N_2? = null

    /**
     * This constructor always sets handlerId to 27; the reply's outcome goes to n.
     */
    constructor(n: N_2, target: String) {
        handlerId = 27
        this.target = target
        result = n
    }

    /**
     * Leaves result null, so this form should be paired with ids whose f or i branch does not rely
     * on result.
     */
    constructor(target: Any, handlerId: Int) {
        this.handlerId = handlerId
        this.target = target
    }

    /**
     * Looks up the cluster behind the clicked marker and, if it holds at least one item, sends it
     * to Dart over the per-instance onClusterTap channel.
     */
    override fun G(marker: h5.l): Boolean {
        val clusterManager = target as M7.a_2

        // When no cluster listener is set, nothing is sent and the click still returns false.
        val listener: K7.c_2.b_2? = clusterManager.p

        if (listener != null) {
            val cluster = clusterManager.m.b.get(marker) as K7.a_2
            val clusterListener = listener as io.flutter.plugins.googlemaps.e_2
            // Only non-empty clusters are reported, because the conversion below reads the first
            // element of d(). An empty cluster would have no element zero.
            if (cluster.a() > 0) {
                val clusterInfo: w_2.A_2 = io.flutter.plugins.googlemaps.f_2.c(
                    (cluster.d() as Collection<io.flutter.plugins.googlemaps.s_2>).toTypedArray()[0].b,
                    cluster
                )
                val callbackResult = N_2()
                val api: w_2.c_2 = clusterListener.c
                // api.b is appended to the fixed channel name, so each messenger suffix gets its
                // own channel.
                val channelName =
                    "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onClusterTap" + api.b
                val codec: w_2.e_2 = w_2.e_2.d
                val messenger: Ec.c_2 = api.a
                val channel = Ec.b_2<Any?>(messenger, channelName, codec, null)
                val arguments = Collections.singletonList(clusterInfo)
                // The message is a one-element list holding the converted cluster. The Dart reply
                // is handled by O_2 with the result holder and channel name.
                channel.a(ArrayList<Any?>(arguments), O_2(callbackResult, channelName))
            }
        }

        // Always false, whatever was sent.
        return false
    }

    /**
     * Blocks in get() until the sign-in future finishes, then reports success through state.a() or
     * an "exception" error through state.b().
     */
    override fun a(future: g6.i_2) {
        val state = target as io.flutter.plugins.googlesignin.l

        try {
            future.get()
            state.a()
        } catch (e: ExecutionException) {
            // ExecutionException wraps the real failure, so the cause's message is reported rather
            // than the wrapper's.
            state.b(io.flutter.plugins.googlesignin.f_2.a_2("exception", e.cause?.message))
        } catch (e: InterruptedException) {
            state.b(io.flutter.plugins.googlesignin.f_2.a_2("exception", e.message))
            // Catching InterruptedException clears the thread's interrupted flag; setting it again
            // lets code further up still see the interrupt.
            Thread.currentThread().interrupt()
        }
    }

    /**
     * Builds a Firestore client x_2 from the instance's fields, the supplied async queue and a
     * value derived from the current settings.
     */
    override fun apply_2(o: Any?): Any {
        val firestore = target as FirebaseFirestore
        val asyncQueue = o as Z6.b_2

        // The settings snapshot and client construction run while holding firestore.k, so other
        // code synchronizing on the same object cannot run in between.
        synchronized(firestore.k) {
            val settings: com.google.firebase.firestore.w_2 = firestore.j
            // Combines fields c and d of the Firestore instance with settings a and b into the
            // database info passed on.
            val databaseInfo = S6.h_2(firestore.c, firestore.d, settings.a, settings.b)

            return x_2(
                firestore.b,
                databaseInfo,
                firestore.e,
                firestore.f,
                asyncQueue,
                firestore.l,
                firestore.a.apply_2(settings) as S6.f_2
            )
        }
    }

    /**
     * Handles the Dart side's answer to an outgoing message. The branch is picked by handlerId;
     * the default branch serves the N_2 constructor.
     */
    override fun f(reply: Any?) {
        when (handlerId) {
            // A null reply, or one whose "handled" cannot be read, leaves handled false, so the
            // key event is reported as not handled.
            0 -> {
                var handled = false
                if (reply != null) {
                    try {
                        // getBoolean throws JSONException when the key is missing or not boolean;
                        // that is logged and the default false is kept.
                        handled = (reply as JSONObject).getBoolean("handled")
                    } catch (e: JSONException) {
                        Log.e("KeyEventChannel", "Unable to unpack JSON message: $e")
                    }
                }
                ((target as rc.r_2).a as rc.x_2.b_2.a_2).a(handled)
            }
            // Pigeon reply for the camera-error callback. For example, ["code","msg",null] becomes
            // a failure built from z_2, [null] becomes success, and a null reply becomes the fixed
            // channel-error failure.
            10 -> {
                val callback = (target as X_2).b as (Any?) -> Unit
                if (reply is List<*>) {
                    // Lists longer than one are read as code, message, details at indices 0 to 2.
                    if (reply.size > 1) {
                        val code = reply[0] as String
                        val message = reply[1] as String
                        val details = reply[2] as String?
                        callback(Q1_2(Result.failure<Unit>(z_2(code, message, details))))
                    } else {
                        callback(Q1_2(Result.success(Unit)))
                    }
                } else {
                    // A reply that is not a list means no Dart handler answered, so a
                    // channel-error failure with empty details is delivered.
                    callback(
                        Q1_2(
                            Result.failure<Unit>(
                                z_2(
                                    "channel-error",
                                    "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.SystemServicesManager.onCameraError'.",
                                    ""
                                )
                            )
                        )
                    )
                }
            }
            // Same reply layout as case 10, but target is itself the callback and receives the
            // Result directly, without a Q1_2 wrapper.
            19 -> {
                val callback = target as (Result<Unit>) -> Unit
                if (reply is List<*>) {
                    if (reply.size > 1) {
                        val code = reply[0] as String
                        val message = reply[1] as String
                        val details = reply[2] as String?
                        callback(Result.failure(Sc.a_2(code, message, details)))
                    } else {
                        callback(Result.success(Unit))
                    }
                } else {
                    // The channel-error failure for this branch is built by k1_2.h from the
                    // urlLoading channel name.
                    callback(
                        Result.failure(k1_2.h("dev.flutter.pigeon.webview_flutter_android.WebViewClient.urlLoading"))
                    )
                }
            }
            else -> {
                // Default branch. An error triple is passed to w_2.a_2 in the order details, code,
                // message; a one-element list reports success.
                if (reply is List<*>) {
                    if (reply.size > 1) {
                        val code = reply[0] as String?
                        val message = reply[1] as String?
                        val details = reply[2]
                        result?.error(w_2.a_2(details, code, message))
                    } else {
                        result?.success()
                    }
                } else {
                    // Here target is the channel name string given to the N_2 constructor.
                    result?.error(w_2.a(target as String))
                }
            }
        }
    }

    /**
     * Handles an incoming Pigeon call. Most branches reply once with [value] or [null] on success,
     * or with the list returned by their error helper when a Throwable is caught.
     */
    override fun i(message: Any?, reply: Ec.a_2<Any?>) {
        when (handlerId) {
            // Creates an aspect-ratio strategy and stores it in the instance manager under the
            // identifier chosen by Dart. For example, RATIO4TO3 with AUTO gives Y.a_2(0, 1).
            2 -> {
                val api: w0_2 = target as Ic.e_2
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val aspectRatio = args[1] as AspectRatio
                val fallbackRule = args[2] as AspectRatioStrategyFallbackRule
                val wrapped: List<Any?> = try {
                    val instanceManager: D_2 = api.a.c
                    // Enum values not listed fall to -2, and fallback rules other than AUTO and
                    // NONE fall to -1.
                    val ratio = when (aspectRatio) {
                        AspectRatio.RATIO16TO9 -> 1
                        AspectRatio.RATIO4TO3 -> 0
                        AspectRatio.RATIO_DEFAULT -> -1
                        else -> -2
                    }
                    val fallback = when (fallbackRule) {
                        AspectRatioStrategyFallbackRule.AUTO -> 1
                        AspectRatioStrategyFallbackRule.NONE -> 0
                        else -> -1
                    }
                    instanceManager.a(Y.a_2(ratio, fallback), identifier)
                    listOf(null)
                } catch (e: Throwable) {
                    // Any Throwable from the setup is passed to A.a_2.Y, and that result is sent
                    // as the reply, so the handler still replies.
                    A.a_2.Y(e)
                }
                reply.f(wrapped)
            }
            // Stores the value returned by D.h_2.a for the given CameraInfo under the Dart
            // identifier.
            3 -> {
                val api: B0_2 = target as Ic.g_2
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val cameraInfo = args[1] as CameraInfo
                val wrapped: List<Any?> = try {
                    api.a.c.a(D.h_2.a(cameraInfo), identifier)
                    listOf(null)
                } catch (e: Throwable) {
                    A.a_2.Y(e)
                }
                reply.f(wrapped)
            }
            // Replies later, not here: the exposure future's listener forwards the outcome through
            // F0_2 wrapped by Ic.l.
            4 -> {
                val args = message as List<Any?>
                val cameraControl = args[0] as CameraControl
                val index = args[1] as Long
                val callback = F0_2(reply, 0)
                val api: J0_2 = target as Ic.m_2
                // The Long index is narrowed with toInt, which keeps only the low 32 bits.
                val future: ListenableFuture<Int> = cameraControl.setExposureCompensationIndex(index.toInt())
                val futureCallback = Ic.l(callback)
                val mainExecutor: Executor = ContextCompat.getMainExecutor(api.a.g)
                // The listener runs on the main-thread executor of the context api.a.g.
                future.addListener(g6.g_2.a_2(future, futureCallback), mainExecutor)
            }
            5 -> {
                // The cast only checks target's type; its value is not used.
                target as d0_2
                val builder = (message as List<Any?>)[0] as L_2.a_2
                val wrapped: List<Any?> = try {
                    listOf(L_2(builder))
                } catch (e: Throwable) {
                    A.a_2.Y(e)
                }
                reply.f(wrapped)
            }
            // Converts a Dart point into a metering point. The factory maps x and y, narrowed to
            // Float, to a PointF, and the size is copied as a Float.
            6 -> {
                target as p0_2
                val args = message as List<Any?>
                val factory = args[0] as n0_2
                val x = args[1] as Double
                val y = args[2] as Double
                val size = args[3] as Double
                val wrapped: List<Any?> = try {
                    val point: PointF = factory.a(x.toFloat(), y.toFloat())
                    val meteringPoint = m0_2()
                    meteringPoint.a = point.x
                    meteringPoint.b = point.y
                    meteringPoint.c = size.toFloat()
                    listOf(meteringPoint)
                } catch (e: Throwable) {
                    A.a_2.Y(e)
                }
                reply.f(wrapped)
            }
            // I() runs only when D(rotation) returns true. The reply is [null] either way.
            7 -> {
                target as C1_2
                val args = message as List<Any?>
                val preview = args[0] as q0_2
                val rotation = args[1] as Long
                val wrapped: List<Any?> = try {
                    if (preview.D(rotation.toInt())) {
                        preview.I()
                    }
                    listOf(null)
                } catch (e: Throwable) {
                    A.a_2.Y(e)
                }
                reply.f(wrapped)
            }
            // Converts each requested VideoQuality with I1_2.b and stores the selector built by
            // A_2.a under the identifier. For example, [HD] with no fallback uses c0.p_2.a.
            8 -> {
                val api: o1_2 = target as I1_2
                val args = message as List<Any?>
                val identifier = args[0] as Long
                val qualities = args[1] as List<VideoQuality>
                val fallbackStrategy = args[2] as c0.p_2?
                val wrapped: List<Any?> = try {
                    val instanceManager: D_2 = api.a_6.c
                    val cameraQualities = ArrayList<c0.x_2>()
                    for (quality in qualities) {
                        cameraQualities.add(I1_2.b(quality))
                    }
                    instanceManager.a(
                        if (fallbackStrategy == null) A_2.a(cameraQualities, c0.p_2.a)
                        else A_2.a(cameraQualities, fallbackStrategy),
                        identifier
                    )
                    listOf(null)
                } catch (e: Throwable) {
                    A.a_2.Y(e)
                }
                reply.f(wrapped)
            }
            // Closes the recording; any error while closing becomes the error reply.
            9 -> {
                target as K1_2
                val recording = (message as List<Any?>)[0] as Recording
                val wrapped: List<Any?> = try {
                    recording.close()
                    listOf(null)
                } catch (e: Throwable) {
                    A.a_2.Y(e)
                }
                reply.f(wrapped)
            }
            // Prefix and allow list may be null. On a Throwable, the whole reply list is replaced
            // by the list from Qc.b_2.a.
            12 -> {
                val api = target as Qc.a_2
                var wrapped = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val prefix = args[0] as String?
                val allowList = args[1] as List<Any?>?
                try {
                    wrapped.add(0, api.b(prefix, allowList))
                } catch (e: Throwable) {
                    wrapped = Qc.b_2.a(e)
                }
                reply.f(wrapped)
            }
            // Passes the nullable allow list and the options to api.h and replies with its result.
            13 -> {
                val api = target as Qc.f_2
                val args = message as List<Any?>
                val allowList = args[0] as List<Any?>?
                val options = args[1] as SharedPreferencesPigeonOptions
                val wrapped: List<Any?> = try {
                    listOf(api.h(allowList, options))
                } catch (e: Throwable) {
                    Uc.x_2.k(e)
                }
                reply.f(wrapped)
            }
            // Opens the URL in a VIEW activity and replies with whether an activity was started.
            14 -> {
                val launcher = target as Rc.b_2
                var wrapped = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val url = args[0] as String?
                val headers = args[1] as Map<Any?, Any?>?
                try {
                    // Without launcher.c there is nothing to start the intent from, so the thrown
                    // error becomes the error reply.
                    if (launcher.c == null) {
                        throw Rc.a_2.b_2()
                    }
                    val intent = Intent("android.intent.action.VIEW").setData(Uri.parse(url))
                        .putExtra("com.android.browser.headers", Rc.b_2.c(headers))
                    val opened: Boolean = try {
                        launcher.c.startActivity(intent)
                        true
                    } catch (e: ActivityNotFoundException) {
                        false
                    }
                    wrapped.add(0, opened)
                } catch (e: Throwable) {
                    wrapped = Rc.a_2.a(e)
                }
                reply.f(wrapped)
            }
            // Answers an HTTP auth challenge by passing the given username and password to
            // proceed.
            15 -> {
                target as v_2
                val args = message as List<Any?>
                val handler = args[0] as HttpAuthHandler
                val username = args[1] as String
                val password = args[2] as String
                val wrapped: List<Any?> = try {
                    handler.proceed(username, password)
                    listOf(null)
                } catch (e: Throwable) {
                    k1_2.i(e)
                }
                reply.f(wrapped)
            }
            // Sets flag d on the chrome client instance to the Boolean sent from Dart.
            16 -> {
                target as WebChromeClientProxyApi
                val args = message as List<Any?>
                val client = args[0] as WebChromeClientProxyApi.WebChromeClientImpl
                val value = args[1] as Boolean
                val wrapped: List<Any?> = try {
                    client.d = value
                    listOf(null)
                } catch (e: Throwable) {
                    k1_2.i(e)
                }
                reply.f(wrapped)
            }
            // Applies the wide-viewport setting to the given WebSettings.
            17 -> {
                target as j0_2
                val args = message as List<Any?>
                val settings = args[0] as WebSettings
                val enabled = args[1] as Boolean
                val wrapped: List<Any?> = try {
                    settings.setUseWideViewPort(enabled)
                    listOf(null)
                } catch (e: Throwable) {
                    k1_2.i(e)
                }
                reply.f(wrapped)
            }
            // Registers the process-wide WebStorage instance under the Dart identifier.
            18 -> {
                val api: M_2 = target as k0_2
                val identifier = (message as List<Any?>)[0] as Long
                val wrapped: List<Any?> = try {
                    api.a.b.a(WebStorage.getInstance(), identifier)
                    listOf(null)
                } catch (e: Throwable) {
                    k1_2.i(e)
                }
                reply.f(wrapped)
            }
            // Anonymous sign-in. The reply is sent later by the task's completion listener, not
            // before this method returns.
            24 -> {
                val wrapped = ArrayList<Any?>()
                val app = (message as ArrayList<Any?>)[0] as y_2.b_2
                // This local shadows the field result. It collects the reply into wrapped and
                // answers through reply.
                val result = W_2(wrapped, reply)
                target as io.flutter.plugins.firebase.auth.l
                val auth: FirebaseAuth = io.flutter.plugins.firebase.auth.l.b(app)
                val currentUser: p6.t_2? = auth.f
                val task: Task<Any?>
                // Reuse an existing anonymous user instead of signing in again
                if (currentUser != null && currentUser.i0()) {
                    val user = auth.f as q6.g_2
                    // Field v is cleared on the reused user before it is returned as the sign-in
                    // result.
                    user.v = false
                    task = Tasks.forResult(r0_2(user)) as Task<Any?>
                } else {
                    val signInCallback = auth.c_2()
                    val tenantId = auth.k
                    // Otherwise sign-in is delegated to auth.e.zza with the app, a callback from
                    // auth.c_2() and the tenant id.
                    task = auth.e.zza(auth.a, signInCallback, tenantId) as Task<Any?>
                }
                task.addOnCompleteListener(io.flutter.plugins.firebase.auth.k_2(result, 0))
            }
            // Returns the current user for the given app converted by y0_2.d.
            25 -> {
                val wrapped = ArrayList<Any?>()
                val app = (message as ArrayList<Any?>)[0] as y_2.b_2
                (target as y_2.m_2) as io.flutter.plugins.firebase.auth.v_2
                val user: p6.x_2 = try {
                    io.flutter.plugins.firebase.auth.v_2.c(app)
                } catch (e: m7.a_2) {
                    // The early return keeps the success reply below from being sent after the
                    // error reply.
                    reply.f(y_2.a(e))
                    return
                }
                wrapped.add(0, y0_2.d(user.b()))
                reply.f(wrapped)
            }
            // Registers an event channel on the snapshotsInSync name, whose stream handler is
            // bound to this app's Firestore, and replies with what plugin.d returns.
            26 -> {
                val wrapped = ArrayList<Any?>()
                val app = (message as ArrayList<Any?>)[0] as io.flutter.plugins.firebase.firestore.i_2.h_2
                val plugin = target as io.flutter.plugins.firebase.firestore.g_2
                val firestore: FirebaseFirestore = io.flutter.plugins.firebase.firestore.g_2.a(app)
                val streamHandler = Lc.i_2()
                streamHandler.b = firestore
                wrapped.add(0, plugin.d("plugins.flutter.io/firebase_firestore/snapshotsInSync", streamHandler))
                reply.f(wrapped)
            }
            else -> {
                val wrapped = ArrayList<Any?>()
                val args = message as ArrayList<Any?>
                val source = args[0] as io.flutter.plugins.imagepicker.n_2.l
                val videoOptions = args[1] as io.flutter.plugins.imagepicker.n_2.n_3
                val selectionOptions = args[2] as io.flutter.plugins.imagepicker.n_2.e_2
                val result = io.flutter.plugins.imagepicker.p_2(wrapped, reply)
                val activityState = (target as io.flutter.plugins.imagepicker.k_2).b
                // A delegate exists only when both the activity state and its b field are
                // non-null.
                val delegate: io.flutter.plugins.imagepicker.i_2? =
                    if (activityState != null && activityState.b != null) activityState.c else null
                if (delegate == null) {
                    result.b(
                        io.flutter.plugins.imagepicker.n_2.d_2(
                            "no_activity",
                            "image_picker plugin requires a foreground activity."
                        )
                    )
                } else {
                    val camera = source.b
                    if (camera != null) {
                        // Only FRONT selects the front camera; every other value maps to REAR.
                        delegate.u = when (camera) {
                            io.flutter.plugins.imagepicker.n_2.k_2.FRONT -> io.flutter.plugins.imagepicker.i_2.c_2.FRONT
                            else -> io.flutter.plugins.imagepicker.i_2.c_2.REAR
                        }
                    }
                    if (selectionOptions.a) {
                        result.b(RuntimeException("Multi-video selection is not implemented"))
                    } else {
                        // Dispatches on the enum constant's name. Names other than GALLERY and
                        // CAMERA fall to the empty branch, which does nothing.
                        when (source.a.name) {
                            "GALLERY" -> {
                                val usePhotoPicker = selectionOptions.b
                                // When delegate.k returns false, the request is handed to
                                // i_2.a(result) and no intent is started.
                                if (!delegate.k(null, videoOptions, result)) {
                                    io.flutter.plugins.imagepicker.i_2.a(result)
                                } else {
                                    val activity: Activity = delegate.b
                                    val intent: Intent
                                    if (usePhotoPicker) {
                                        val media = ActivityResultContracts.PickVisualMedia()
                                        val mediaType = ActivityResultContracts.PickVisualMedia.e_2.a
                                        val request = h.k_2()
                                        request.a = mediaType
                                        intent = media.a(activity, request)
                                    } else {
                                        intent = Intent("android.intent.action.GET_CONTENT")
                                        intent.setType("video/*")
                                    }
                                    // 2352 is the request code passed to startActivityForResult,
                                    // under which the result comes back to the activity.
                                    activity.startActivityForResult(intent, 2352)
                                }
                            }
                            "CAMERA" -> {
                                if (!delegate.k(null, videoOptions, result)) {
                                    io.flutter.plugins.imagepicker.i_2.a(result)
                                } else {
                                    // When delegate.j() is true and CAMERA is not granted, a
                                    // permission request with code 2355 is made, and the method
                                    // returns without launching capture.
                                    if (delegate.j()) {
                                        val permissionManager = delegate.e
                                        if (ContextCompat.checkSelfPermission(
                                                permissionManager.`val$a`,
                                                "android.permission.CAMERA"
                                            ) != PackageManager.PERMISSION_GRANTED
                                        ) {
                                            ActivityCompat.requestPermissions(
                                                permissionManager.`val$a`,
                                                arrayOf("android.permission.CAMERA"),
                                                2355
                                            )
                                            return
                                        }
                                    }
                                    // Reached when j() is false or the permission is already
                                    // granted.
                                    delegate.i()
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Clamps the input to the colour space's range [e, f] before applying n.k. For example, with e
     * = 0 and f = 1, an input of 1.3 becomes 1.0; coerceIn throws if e exceeds f.
     */
    override fun k(value: Double): Double {
        val colorSpace = target as Y0.n_2
        val clamped = value.coerceIn(colorSpace.e, colorSpace.f)
        return colorSpace.n.k(clamped)
    }

    /**
     * Continuation that turns the finished task's result into a V_2 for a new T_2 built from the
     * query's a_6 and the same Firestore. If the task failed, reading task.result throws.
     */
    override fun then(task: Task<a0_2>): V_2 {
        val query = target as T_2
        val firestore: FirebaseFirestore = query.b
        return V_2(T_2(query.a_6, firestore), task.result, firestore)
    }
}
