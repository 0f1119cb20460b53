/*
 * Like ChannelMessageHandler, one class serves many callback roles, and the constructor's type
 * decides the branch in handleMessage, createComponent and onMessage. handleMessage turns a Dart
 * reply list into a success, a CameraXError or a WebViewError Result for the owner callback.
 * onMessage unpacks incoming arguments into a runnable on the cached thread pool of
 * FlutterFirebasePlugin. Crash reports pass through ReportJsonTransform both ways: apply encodes
 * one to UTF-8 JSON bytes, and readFromJson parses one back. then pulls a token from a finished
 * Task, and the companion object holds parcel, surface set and string helpers.
 */
package app.channel

import app.animation.AnimatedChange
import app.camera.SurfaceSet
import app.camera.SurfaceSpec
import app.camera2.CaptureChecks
import app.components.ComponentCreator
import app.components.ComponentSource
import app.composition.CompositionNode
import app.composition.CompositionState
import app.content.ContentRenderer
import app.data.DataItem
import app.defaults.Defaults
import app.errors.IgnorableException
import app.inject.ValueProvider
import app.messaging.ChannelMessaging
import app.messaging.ChannelReply
import app.payment.PaymentUpdateRequest
import app.pipeline.IndexedRunnable
import app.report.CrashReport
import app.runtime.NullChecks
import app.runnables.DispatchRunnable
import app.transport.PayloadTransform
import app.ui.layout.ErrorUtils
import app.version.LibraryVersions

import android.content.Context
import android.hardware.camera2.TotalCaptureResult
import android.os.Parcel
import android.os.Parcelable
import android.util.JsonReader

import camerax.android.CameraXError

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzuc
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.datatransport.TransportRegistrar
import com.google.firebase.sessions.FirebaseSessionsRegistrar

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import io.flutter.plugins.firebase.firestore.i_2
import io.flutter.plugins.firebase.firestore.n_2

import java.nio.charset.Charset

import webview.android.WebViewError

/**
 * owner is the callback that reply invokes. The one-argument constructor leaves it null, and then
 * reply delivers nothing. type is matched against fixed numbers, and unmatched values take each
 * else branch.
 */
class ContinuationChannelHandler(val owner: Any?, val type: Int) :
    ReportJsonTransform.JsonObjectParser,
    PayloadTransform,
    ComponentCreator,
    ChannelMessaging.ReplyHandler,
    AnimatedChange.ListenerNotifier,
    Continuation<Any?, String?>,
    ValueProvider,
    LibraryVersions.Extractor,
    ChannelMessaging.IncomingHandler,
    CaptureChecks.Waiter.Condition {

    constructor(type: Int) : this(null, type)

    // handleMessage passes the parsed reply to the owner, the callback of the Dart call.
    @Suppress("UNCHECKED_CAST")
    private fun reply(result: Result<Unit>) {
        (owner as? (Result<Unit>) -> Unit)?.invoke(result)
    }

    companion object {
        @JvmStatic
        fun sizeWithExtras(value: Int, first: Int, second: Int): Int {
            // The two extras are added to whatever zzuc.zzz returns for value, in a single sum.
            return zzuc.zzz(value) + first + second
        }

        @JvmStatic
        fun readStringInto(parcel: Parcel, set: LinkedHashSet<Any?>, count: Int, step: Int): Int {
            set.add(parcel.readString())
            return count + step
        }

        @JvmStatic
        fun readParcelableInto(
            creator: Parcelable.Creator<*>,
            parcel: Parcel,
            list: ArrayList<Any?>,
            count: Int,
            step: Int
        ): Int {
            list.add(creator.createFromParcel(parcel))
            return count + step
        }

        // Closes the current set with a new spec, stores the finished set and starts a fresh one.
        @JvmStatic
        fun addToSet(
            kind: SurfaceSpec.Kind,
            sizeClass: SurfaceSpec.SizeClass,
            current: SurfaceSet,
            sets: ArrayList<Any?>,
            finished: SurfaceSet
        ): SurfaceSet {
            // The set stored in sets is the finished argument, which a caller may pass as the same
            // object as current. The returned empty SurfaceSet is the one to fill next.
            current.add(SurfaceSpec.of(kind, sizeClass))
            sets.add(finished)
            return SurfaceSet()
        }

        @JvmStatic
        fun concatWithNumbers(
            first: String,
            firstNumber: Int,
            second: String?,
            secondNumber: Int,
            third: String?
        ): String {
            // For example, concatWithNumbers("w=", 640, " h=", 480, "") gives "w=640 h=480".
            return StringBuilder(first).append(firstNumber).append(second).append(secondNumber)
                .append(third).toString()
        }

        @JvmStatic
        fun concatThree(first: String?, second: String?, third: String?): String {
            // A null part becomes the text "null", so concatThree("a", null, "c") is "anullc".
            return first + second + third
        }

        @JvmStatic
        fun builderOfFive(
            first: String,
            second: String?,
            third: String?,
            fourth: String?,
            fifth: String?
        ): StringBuilder {
            // Returns the builder rather than a string, so callers can keep appending before
            // calling toString.
            return StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
        }

        @JvmStatic
        fun newCheckedList(item: DataItem?, parameterName: String): ArrayList<Any?> {
            // item and parameterName are passed to NullChecks.checkParameter first. The item is
            // not put into the returned list, which is always new and empty.
            NullChecks.checkParameter(item, parameterName)
            return ArrayList()
        }

        @JvmStatic
        fun renderAndComplete(
            index: Int,
            renderer: ContentRenderer,
            node: CompositionNode,
            state: CompositionState,
            value: Int
        ) {
            // Rendering comes before completion, so state is completed with value only after node
            // has been rendered at index.
            renderer.render(node, state, index)
            state.complete(value)
        }
    }

    override fun matches(result: TotalCaptureResult): Boolean {
        // Answers with CaptureChecks.isComplete for the result, always passing true as the second
        // argument.
        return CaptureChecks.isComplete(result, true)
    }

    override fun apply(input: Any?): Any? {
        // input must be a CrashReport, or the cast throws ClassCastException. The encoded JSON
        // text is then converted to bytes with the UTF-8 charset.
        val report = input as CrashReport
        return ReportJsonTransform.encoder.encode(report).toByteArray(Charset.forName("UTF-8"))
    }

    override fun readFromJson(reader: JsonReader): Any {
        // The whole object is read by ReportJsonTransform.parse, the counterpart of the encoder
        // used in apply.
        return ReportJsonTransform.parse(reader)
    }

    override fun getMinSdkVersion(context: Context): String {
        // A null applicationInfo gives an empty string instead of null. Otherwise the number comes
        // back as text, for example "21".
        return context.applicationInfo?.minSdkVersion?.toString() ?: ""
    }

    override fun dispatchMessage(
        listener: AnimatedChange.ChangeListener,
        change: AnimatedChange,
        flag: Boolean
    ) {
        // Only the end notification is sent. change and flag are not passed on.
        listener.onChangeEnded()
    }

    override fun handleMessage(message: Any?) {
        // Types 4, 5 and 6 report a CameraXError, while 10, 11 and every other value report a
        // WebViewError. The branches differ only in the channel named when the reply is not a
        // list.
        when (type) {
            4 -> {
                if (message is List<*>) {
                    // A list with two or more entries is passed on as an error triple. A list
                    // with fewer entries is a success.
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        reply(Result.failure(CameraXError(code, errorMessage, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    // A reply that is not a list, including null, becomes a channel-error with an
                    // empty details string.
                    reply(Result.failure(CameraXError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.LiveData.pigeon_newInstance'.",
                        ""
                    )))
                }
            }

            5 -> {
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        reply(Result.failure(CameraXError(code, errorMessage, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    reply(Result.failure(CameraXError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ResolutionSelector.pigeon_newInstance'.",
                        ""
                    )))
                }
            }

            6 -> {
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        reply(Result.failure(CameraXError(code, errorMessage, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    reply(Result.failure(CameraXError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ZoomState.pigeon_newInstance'.",
                        ""
                    )))
                }
            }

            10 -> {
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        reply(Result.failure(WebViewError(code, errorMessage, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    // For WebView channels, ErrorUtils.createError builds the failure from the
                    // channel name alone.
                    reply(Result.failure(
                        ErrorUtils.createError("dev.flutter.pigeon.webview_flutter_android.CookieManager.pigeon_newInstance")
                    ))
                }
            }

            11 -> {
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        reply(Result.failure(WebViewError(code, errorMessage, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    reply(Result.failure(
                        ErrorUtils.createError("dev.flutter.pigeon.webview_flutter_android.WebResourceError.pigeon_newInstance")
                    ))
                }
            }

            else -> {
                // Any type not listed above lands here and reports against the WebViewClient
                // channel.
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        reply(Result.failure(WebViewError(code, errorMessage, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    reply(Result.failure(
                        ErrorUtils.createError("dev.flutter.pigeon.webview_flutter_android.WebViewClient.pigeon_newInstance")
                    ))
                }
            }
        }
    }

    override fun createComponent(container: ComponentSource): Any? {
        // Type 3 goes to TransportRegistrar.a and every other type to FirebaseSessionsRegistrar.a.
        // Both receive the container.
        when (type) {
            3 -> {
                return TransportRegistrar.a(container)
            }
            else -> {
                return FirebaseSessionsRegistrar.a(container)
            }
        }
    }

    override fun get(): Any? {
        // Returns Defaults.defaultValue on every call, whatever type holds.
        return Defaults.defaultValue
    }

    override fun onMessage(message: Any?, reply: ChannelReply) {
        // Type 18 reads only element 0 of the argument list, while every other type reads elements
        // 0 and 1. In both cases the work runs on the plugin's cached pool, and onMessage does not
        // wait for it.
        when (type) {
            18 -> {
                val wrapped: ArrayList<Any?> = java.util.ArrayList()
                val firestore = (message as java.util.ArrayList<*>)[0] as i_2.h_2?
                val completionCallback = io.flutter.plugins.firebase.firestore.v_2(wrapped, reply)
                // IndexedRunnable gets 9 as its first argument, then the first message entry and
                // the callback built from wrapped and reply.
                FlutterFirebasePlugin.cachedThreadPool.execute(
                    IndexedRunnable(9, firestore, completionCallback)
                )
            }

            else -> {
                val wrapped: ArrayList<Any?> = java.util.ArrayList()
                val args = message as java.util.ArrayList<*>
                val firestore = args[0] as i_2.h_2?
                val settings = args[1] as i_2.f_2?
                val callback = n_2(wrapped, reply)
                // DispatchRunnable receives both arguments and the callback built from wrapped and
                // reply, with 4 as its last argument.
                FlutterFirebasePlugin.cachedThreadPool.execute(
                    DispatchRunnable(firestore, settings, callback, 4)
                )
            }
        }
    }

    override fun then(task: Task<Any?>): String? {
        // A successful task yields the token of its PaymentUpdateRequest result, which may itself
        // be null. A failed task whose exception is an IgnorableException yields null. Any other
        // exception is rethrown, so the task that runs this continuation fails with that
        // exception.
        var token: String? = null
        if (!task.isSuccessful) {
            val exception = task.exception
            if (exception !is IgnorableException) {
                throw exception!!
            }
        } else {
            val taskResult = task.result as PaymentUpdateRequest
            token = taskResult.token
        }
        return token
    }
}
