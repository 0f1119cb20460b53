/*
 * Implements eight callback interfaces in one class: the constructor's kind value picks which
 * branch of reply, apply, onMessage and handle runs, while b, extract, create and then ignore it.
 * reply turns a Pigeon response from Dart into a Result for the stored callback. A list of more
 * than one element becomes a camera or webview error, a shorter list becomes success, and a
 * non-list becomes a channel connection error. onMessage decodes the arguments of a Firestore
 * message and hands the work, with a result callback built from the reply handler, to the plugin's
 * cachedThreadPool. then maps a finished token task to a completed task holding a TokenResult, and
 * the companion holds small static helpers for size sums, string building, maps and parcel writes.
 */
package app.pipeline

import android.content.Context
import android.os.Build
import android.os.Parcel
import android.util.Log
import app.bridge2.PigeonNamespace
import app.bridge2.ReplyHandler
import app.textfield.gesture.PigeonChannelHandler as ChannelErrors
import app.ui.layout.ErrorUtils
import appcheck.TokenResult
import bindings.Binding
import com.google.android.gms.internal.mlkit_vision_barcode.zzfa
import com.google.android.gms.internal.mlkit_vision_barcode.zzfe
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.recaptcha.internal.zzjg
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import components.ComponentContainer
import components.ComponentFactory
import deferred.Deferred
import deferred.Provider
import diagnostics.ErrorMessages
import diagnostics.Origin
import failures.TokenError
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import output.StateWriter
import platform.VersionComponent
import plugins.CameraError
import plugins.LambdaRunnable
import remoteconfig.RolloutsInterop
import reporting.ErrorReporter
import results.Outcome
import runnables.SelectorRunnable
import segments.Segment
import tokens.AccessToken
import transform.Mapper
import webview.android.WebChromeClientProxy
import webview.android.WebViewError

/**
 * Shared implementation of several callback interfaces; [kind] selects which body runs.
 */
class ChannelHandler(
    @JvmField val kind: Int
) : Mapper,
    PigeonNamespace.MessageHandler,
    com.google.firebase.storage.A_2.a_2<Any?, Any?>,
    VersionComponent.Extractor,
    PigeonNamespace.Reply,
    Continuation<Any?, Any?>,
    Deferred.Handler,
    ComponentFactory {

    /** The caller's callback, which gets the result of Dart's reply (see reply). */
    private var callback: ((Result<Unit>) -> Unit)? = null

    /**
     * source is the caller's callback for Dart's reply.
     */
    constructor(source: Any?, kind: Int) : this(kind) {
        // Because generic types are erased, the cast checks only that source is a one-argument
        // function; null is kept, and then every callback?.invoke and fail call in reply does
        // nothing.
        callback = source as ((Result<Unit>) -> Unit)?
    }

    /**
     * Wraps the error in a failed Result for the callback; when no callback was given, the error
     * is dropped.
     */
    private fun fail(error: Throwable) {
        callback?.invoke(Result.failure(error))
    }

    companion object {
        /**
         * Sums the value returned for i with i2, i5 and i6; the addition wraps on Int overflow
         * rather than failing.
         */
        @JvmStatic
        fun computeSizeOfFour(i: Int, i2: Int, i5: Int, i6: Int): Int =
            androidx.datastore.preferences.protobuf.j_2.E1(i) + i2 + i5 + i6

        /**
         * Same summing as computeSizeOfFour, with two extra sizes instead of three; overflow also
         * wraps.
         */
        @JvmStatic
        fun computeSizeOfThree(i: Int, i2: Int, i5: Int): Int = zzjg.zzx(i) + i2 + i5

        /**
         * Appends item, which may be null, to the list and returns a newly constructed Segment
         * rather than item, so the caller's result is not the element just stored.
         */
        @JvmStatic
        fun addAndCreate(list: ArrayList<in Segment?>, item: Segment?): Segment {
            list.add(item)
            return Segment()
        }

        /**
         * Each call uses its own fresh builder, so no state carries over between calls; the result
         * is whatever the builder produces after taking value.
         */
        @JvmStatic
        fun buildFromValue(
            value: Int
        ): zzfe {
            val builder = zzfa()
            builder.zza(value)
            return builder.zzb()
        }

        /**
         * Mutates the receiver and returns its whole contents, not only the appended part; e.g. on
         * a builder holding "x", appending 4 and ';' returns "x4;".
         */
        @JvmStatic
        fun StringBuilder.appendIntAndChar(i: Int, c: Char): String {
            this.append(i)
            this.append(c)
            return this.toString()
        }

        /**
         * A null argument is appended as the text "null", as StringBuilder.append does; e.g.
         * appending "a" and null to an empty builder returns "anull".
         */
        @JvmStatic
        fun StringBuilder.appendStrings(s: String?, s2: String?): String {
            this.append(s)
            this.append(s2)
            return this.toString()
        }

        /**
         * Returns a mutable HashMap, so callers can add more entries; a null key or null factory
         * is stored as given.
         */
        @JvmStatic
        fun singletonMap(
            mapKey: Class<*>?,
            element: Binding.Factory?
        ): HashMap<Class<*>?, Binding.Factory?> {
            val hashMap: HashMap<Class<*>?, Binding.Factory?> = HashMap<Class<*>?, Binding.Factory?>()
            hashMap[mapKey] = element
            return hashMap
        }

        /**
         * mapOf with one pair yields a read-only single-entry map; a null key and a null value are
         * both accepted.
         */
        @JvmStatic
        fun toMap(key: String?, value: Map<*, *>?): Map<String?, Map<*, *>?> = mapOf(key to value)

        /**
         * Writes the four flags in argument order, so whatever reads them back must read c1
         * through c4 in that same order.
         */
        @JvmStatic
        fun StateWriter.writeBooleans(c1: Boolean, c2: Boolean, c3: Boolean, c4: Boolean) {
            this.writeBoolean(c1)
            this.writeBoolean(c2)
            this.writeBoolean(c3)
            this.writeBoolean(c4)
        }

        /**
         * Combines the origin's string form with detail into one formatted message and passes it
         * to reporter.
         */
        @JvmStatic
        fun reportError(origin: Origin, detail: String?, reporter: ErrorReporter) {
            reporter.report(ErrorMessages.format(origin.toString(), detail))
        }

        /**
         * Writes i and then value as two ints; a null value makes value!! throw
         * NullPointerException after i is already written.
         */
        @JvmStatic
        fun Parcel.writeIntPair(i: Int, value: Int?) {
            this.writeInt(i)
            this.writeInt(value!!)
        }
    }

    private fun skipProvider(provider: Provider) {}

    /**
     * Casts both arguments and passes argument on to the receiver; an argument of any other type
     * throws ClassCastException.
     */
    override fun b(receiver: Any?, argument: Any?) {
        (receiver as com.google.firebase.storage.j_2).a(argument as com.google.firebase.storage.x_2.a_2)
    }

    /**
     * An error reply's first three elements go in order to the error constructor, the first two as
     * non-null Strings and the third as a nullable String.
     */
    override fun reply(response: Any?) {
        // Kinds 2 to 5 build camera errors, 7 and 8 webview errors; every other kind, including
        // unlisted ones, takes the last branch. The callback gets Dart's error, the channel error or
        // success.
        when (this@ChannelHandler.kind) {
            // Kind 2 answers Camera.pigeon_newInstance; on a non-list reply, the channel-error
            // Result from createError is handed to the callback directly rather than through fail.
            2 -> {
                if (response is List<*>) {
                    if (response.size > 1) {
                        fail(
                            CameraError(
                                response[0] as String,
                                response[1] as String,
                                response[2] as String?
                            )
                        )
                    } else {
                        // A list of zero or one element, such as a single null, means Dart
                        // returned normally.
                        callback?.invoke(Result.success(Unit))
                    }
                } else {
                    callback?.invoke(ChannelErrors.createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.Camera.pigeon_newInstance'.",
                        ""
                    ))
                }
            }
            // Same handling as kind 2, for CameraSize.pigeon_newInstance.
            3 -> {
                if (response is List<*>) {
                    if (response.size > 1) {
                        fail(
                            CameraError(
                                response[0] as String,
                                response[1] as String,
                                response[2] as String?
                            )
                        )
                    } else {
                        callback?.invoke(Result.success(Unit))
                    }
                } else {
                    callback?.invoke(ChannelErrors.createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraSize.pigeon_newInstance'.",
                        ""
                    ))
                }
            }
            // Same handling as kind 2, for FocusMeteringAction.pigeon_newInstance.
            4 -> {
                if (response is List<*>) {
                    if (response.size > 1) {
                        fail(
                            CameraError(
                                response[0] as String,
                                response[1] as String,
                                response[2] as String?
                            )
                        )
                    } else {
                        callback?.invoke(Result.success(Unit))
                    }
                } else {
                    callback?.invoke(ChannelErrors.createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.FocusMeteringAction.pigeon_newInstance'.",
                        ""
                    ))
                }
            }
            // Same handling as kind 2, for UseCase.pigeon_newInstance.
            5 -> {
                if (response is List<*>) {
                    if (response.size > 1) {
                        fail(
                            CameraError(
                                response[0] as String,
                                response[1] as String,
                                response[2] as String?
                            )
                        )
                    } else {
                        callback?.invoke(Result.success(Unit))
                    }
                } else {
                    callback?.invoke(ChannelErrors.createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.UseCase.pigeon_newInstance'.",
                        ""
                    ))
                }
            }
            // Kind 7 answers onPermissionRequest; unlike kinds 2 to 5, a non-list reply becomes a
            // Throwable from ErrorUtils.connectionError and goes through fail.
            7 -> {
                if (response is List<*>) {
                    if (response.size > 1) {
                        fail(
                            WebViewError(
                                response[0] as String,
                                response[1] as String,
                                response[2] as String?
                            )
                        )
                        val state = WebChromeClientProxy.Defaults.value
                    } else {
                        val state = WebChromeClientProxy.Defaults.value
                        callback?.invoke(Result.success(Unit))
                    }
                } else {
                    fail(
                        ErrorUtils.connectionError("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onPermissionRequest")
                    )
                    val state = WebChromeClientProxy.Defaults.value
                }
            }
            // Kind 8 treats WebResourceErrorCompat.pigeon_newInstance replies the same way as kind
            // 7.
            8 -> {
                if (response is List<*>) {
                    if (response.size > 1) {
                        fail(
                            WebViewError(
                                response[0] as String,
                                response[1] as String,
                                response[2] as String?
                            )
                        )
                    } else {
                        callback?.invoke(Result.success(Unit))
                    }
                } else {
                    fail(
                        ErrorUtils.connectionError("dev.flutter.pigeon.webview_flutter_android.WebResourceErrorCompat.pigeon_newInstance")
                    )
                }
            }
            else -> {
                // Any other kind, e.g. 0 or 6, lands here and names
                // WebViewPoint.pigeon_newInstance in its connection error.
                if (response is List<*>) {
                    if (response.size > 1) {
                        fail(
                            WebViewError(
                                response[0] as String,
                                response[1] as String,
                                response[2] as String?
                            )
                        )
                    } else {
                        callback?.invoke(Result.success(Unit))
                    }
                } else {
                    fail(
                        ErrorUtils.connectionError("dev.flutter.pigeon.webview_flutter_android.WebViewPoint.pigeon_newInstance")
                    )
                }
            }
        }
    }

    /**
     * Features are checked in a fixed order and the first match wins, so a device reporting both
     * television and watch is classed "tv"; "" means none of the checked types applies.
     */
    override fun extract(context: Context): String {
        val sdkInt = Build.VERSION.SDK_INT
        return if (context.packageManager.hasSystemFeature("android.hardware.type.television")) {
            "tv"
        } else if (context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
            "watch"
        } else if (context.packageManager.hasSystemFeature("android.hardware.type.automotive")) {
            "auto"
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            // The embedded check runs only on API 26 (O) and later; before that the method returns
            // "" without asking.
            if (context.packageManager.hasSystemFeature("android.hardware.type.embedded")) {
                "embedded"
            } else {
                ""
            }
        } else {
            ""
        }
    }

    /**
     * Kind 0 casts input to a list and returns null; every other kind casts input to Void?, which
     * only null passes, and returns Outcome.NONE. A non-list input to kind 0 throws
     * ClassCastException.
     */
    override fun apply(input: Any?): Any? = when (this@ChannelHandler.kind) {
        0 -> {
            val list = input as List<*>?
            val defaults: Stage.Defaults = Stage.DEFAULTS
            null
        }
        else -> {
            val value = input as Void?
            Outcome.NONE
        }
    }

    /**
     * Ignores kind and returns the result of passing the container to FirebaseSessionsRegistrar.b.
     */
    override fun create(
        container: ComponentContainer
    ): Any? = FirebaseSessionsRegistrar.b(container)

    /**
     * Neither branch answers reply itself: each decodes arguments here and queues a runnable on
     * the plugin's cachedThreadPool, with a callback built from a fresh list and reply.
     */
    override fun onMessage(message: Any?, reply: ReplyHandler) {
        when (this@ChannelHandler.kind) {
            // Kind 19 reads only the first argument; message must be an ArrayList, or the cast
            // throws before anything is queued.
            19 -> {
                val list = ArrayList<Any?>()
                val app = (message as ArrayList<*>)[0] as io.flutter.plugins.firebase.firestore.i_2.h_2?
                val callback = io.flutter.plugins.firebase.firestore.w_2(list, reply)
                FlutterFirebasePlugin.cachedThreadPool.execute(LambdaRunnable(12, app, callback))
            }
            else -> {
                // Every other kind reads the app at index 0 and the request at index 1; a shorter
                // list throws IndexOutOfBoundsException here, before any work is queued.
                val list = ArrayList<Any?>()
                val args = message as ArrayList<*>
                val app = args[0] as io.flutter.plugins.firebase.firestore.i_2.h_2?
                val request = args[1] as io.flutter.plugins.firebase.firestore.i_2.f_2?
                val callback = io.flutter.plugins.firebase.firestore.o_2(list, reply)
                FlutterFirebasePlugin.cachedThreadPool.execute(SelectorRunnable(request, app, callback, 3))
            }
        }
    }

    /**
     * Kind 24 leaves the provider untouched; every other kind resolves it at once with get() and
     * registers the rollouts subscriber.
     */
    override fun handle(provider: Provider) {
        when (this@ChannelHandler.kind) {
            24 -> {
            }
            else -> {
                (provider.get() as RolloutsInterop).registerSubscriber()
                // The message is written only when debug logging is enabled for this tag.
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null)
                }
            }
        }
    }

    /**
     * Never returns a failed task: success and failure both become a completed task holding a
     * TokenResult, so callers inspect the result's error instead of the task's exception.
     */
    override fun then(
        task: Task<Any?>
    ): Any? {
        return if (task.isSuccessful) {
            // task.result must be an AccessToken; any other type throws ClassCastException inside
            // the continuation.
            Tasks.forResult(TokenResult.fromToken(task.result as AccessToken))
        } else {
            // Both the message and the exception come from task.exception, which the !! requires
            // to be non-null.
            val message = task.exception!!.message
            val exception = task.exception
            val error = TokenError(exception, message)
            // On failure, the result pairs a fixed token string with the TokenError built from the
            // exception.
            Tasks.forResult(TokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", error))
        }
    }

}
