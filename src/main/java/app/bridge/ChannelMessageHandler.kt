/*
 * Several bridge behaviours share one class, and caseIndex picks the branch that onMessage and
 * onReply take. onMessage unpacks the argument list of an incoming channel message and queues the
 * work on FlutterFirebasePlugin.cachedThreadPool, carrying the callback inside a reply object.
 * onReply turns the raw reply of an outgoing call into a Result<Unit> and hands it to owner, which
 * has to be a function taking that Result. The companion object holds static helpers for strings,
 * hashes, maps and writers, and they touch no instance state.
 */
package app.bridge

import camerax.android.CameraXError
import app.runnables.DispatchRunnable
import app.textfield.gesture.PigeonChannelHandler
import app.ui.layout.ErrorUtils
import components.RegistrarProcessor
import dispatch.DispatchTask
import entries.Entry
import entries.EntrySink
import messaging.MessageReply
import messaging.PigeonNamespace
import runtime.ChangeRecorder
import runtime.GroupWriter
import runtime.UpdateScope
import transform.Mapper
import versioning.LibraryVersion
import webview.android.WebViewError

import android.content.Context

import com.google.android.gms.internal.mlkit_vision_barcode.zzfa
import com.google.android.gms.internal.mlkit_vision_barcode.zzfe
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin

import java.util.Collections

/**
 * caseIndex is fixed at construction and read on every onMessage and onReply call, so an instance
 * always follows the same branch. An index missing from a when, such as 18 in onReply, takes that
 * when's else branch.
 */
class ChannelMessageHandler(@JvmField val owner: Any?, @JvmField val caseIndex: Int) :
    Mapper,
    PigeonNamespace.ReplyCallback,
    com.google.firebase.storage.A_2.a_2<Any?, Any?>,
    LibraryVersion.Extractor,
    PigeonNamespace.MessageHandler,
    RegistrarProcessor
{
    // Returns the registrar's own component list as it comes, with no filtering or copying in this
    // method.
    override fun process(registrar: ComponentRegistrar): List<Component<*>> {
        return registrar.getComponents()
    }

    override fun apply(input: Any?): Any? {
        val it = input as List<*>
        return null
    }

    // Asks the package manager which installer is recorded for this app's own package. If none is
    // recorded, the result is an empty string; otherwise the name is passed through
    // FirebaseCommonRegistrar.a. A null context throws at the !! before any lookup happens.
    override fun extract(context: Context?): String? {
        val installerPackageName: String? =
            context!!.getPackageManager().getInstallerPackageName(context.getPackageName())
        return if (installerPackageName != null) FirebaseCommonRegistrar.a(installerPackageName) else ""
    }

    // Every caseIndex other than 18 takes the second branch, which needs at least two arguments;
    // case 18 reads only the first. The callback is not answered here: it travels inside the reply
    // object into the queued task.
    override fun onMessage(message: Any?, callback: MessageReply) {
        when (caseIndex) {
            18 -> {
                val args: ArrayList<Any?> = message as ArrayList<Any?>
                // The cast is to a nullable type, so a null first argument passes through. A list
                // shorter than needed throws IndexOutOfBoundsException before anything is queued.
                val firestoreInstanceArg = args[0] as io.flutter.plugins.firebase.firestore.i_2.h_2?
                val reply =
                    io.flutter.plugins.firebase.firestore.x_2(
                        ArrayList<Any?>(),
                        callback
                    )
                // The task gets the constant 13 with the instance argument and the reply object.
                // execute queues it on the shared pool instead of running it on the calling
                // thread.
                FlutterFirebasePlugin.cachedThreadPool.execute(
                    DispatchTask(
                        13,
                        firestoreInstanceArg,
                        reply
                    )
                )
            }
            else -> {
                val args: ArrayList<Any?> = message as ArrayList<Any?>
                val firestoreInstanceArg = args[0] as io.flutter.plugins.firebase.firestore.i_2.h_2?
                val optionsArg = args[1] as io.flutter.plugins.firebase.firestore.i_2.f_2?
                val reply =
                    io.flutter.plugins.firebase.firestore.p_2(
                        ArrayList<Any?>(),
                        callback
                    )
                // Here the constant 4 comes after the two arguments and the reply object.
                FlutterFirebasePlugin.cachedThreadPool.execute(
                    DispatchRunnable(
                        firestoreInstanceArg,
                        optionsArg,
                        reply,
                        4
                    )
                )
            }
        }
    }

    // A List reply with more than one element is read as an error laid out as code, message,
    // optional details. A List of one element or fewer counts as success. A non-List reply, null
    // included, means the channel could not be reached.
    override fun onReply(p0: Any?) {

        // Example for case 10: the reply ["bad-arg", "no view", null] gives
        // Result.failure(WebViewError("bad-arg", "no view", null)), and a reply of [null] or an
        // empty list gives Result.success(Unit).
        when (caseIndex) {
            10 -> if (p0 is List<*>) {
                if (p0.size > 1) {
                    val code = p0[0] as String
                    val message = p0[1] as String
                    // The third element may be null because the cast is to String?. The first two
                    // elements must be non-null Strings or their casts throw.
                    val details = p0[2] as String?
                    reply(Result.failure(WebViewError(code, message, details)))
                } else {
                    reply(Result.success(Unit))
                }
            } else {
                val exception = ErrorUtils.createConnectionError("dev.flutter.pigeon.webview_flutter_android.View.pigeon_newInstance")
                reply(Result.failure(exception))
            }

            // This branch has the same outcome as case 10 with the test inverted, so the non-List
            // path is written first.
            11 -> if (p0 !is List<*>) {
                val exception =
                    ErrorUtils.createConnectionError(
                        "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onShowCustomView"
                    )
                reply(Result.failure(exception))
            } else {
                if (p0.size > 1) {
                    val exception =
                        WebViewError(
                            p0[0] as String, p0[1] as String, p0[2] as String?
                        )
                    reply(Result.failure(exception))
                } else {
                    reply(Result.success(Unit))
                }
            }

            12 -> if (p0 is List<*>) {
                if (p0.size > 1) {
                    val exception =
                        WebViewError(
                            p0[0] as String, p0[1] as String, p0[2] as String?
                        )
                    reply(Result.failure(exception))
                } else {
                    reply(Result.success(Unit))
                }
            } else {
                val exception =
                    ErrorUtils.createConnectionError(
                        "dev.flutter.pigeon.webview_flutter_android.WebResourceRequest.pigeon_newInstance"
                    )
                reply(Result.failure(exception))
            }

            // Cases 4 to 8 differ only in the channel named in their connection message. A List
            // reply is parsed as in case 10 but wrapped in CameraXError.
            4 -> if (p0 is List<*>) {
                if (p0.size > 1) {
                    val code = p0[0] as String
                    val message = p0[1] as String
                    val details = p0[2] as String?
                    reply(Result.failure(
                        CameraXError(
                            code,
                            message,
                            details
                        )
                    ))
                } else {
                    reply(Result.success(Unit))
                }
            } else {
                // Cases 4 to 8 report an unreachable channel through createError with the
                // channel name in the message. The webview cases build their error through
                // ErrorUtils instead.
                reply(PigeonChannelHandler.createError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraCharacteristicsKey.pigeon_newInstance'.", ""))
            }

            5 -> if (p0 is List<*>) {
                if (p0.size > 1) {
                    val code = p0[0] as String
                    val message = p0[1] as String
                    val details = p0[2] as String?
                    reply(Result.failure(
                        CameraXError(
                            code,
                            message,
                            details
                        )
                    ))
                } else {
                    reply(Result.success(Unit))
                }
            } else {
                reply(PigeonChannelHandler.createError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraInfo.pigeon_newInstance'.", ""))
            }

            6 -> if (p0 is List<*>) {
                if (p0.size > 1) {
                    val code = p0[0] as String
                    val message = p0[1] as String
                    val details = p0[2] as String?
                    reply(Result.failure(
                        CameraXError(
                            code,
                            message,
                            details
                        )
                    ))
                } else {
                    reply(Result.success(Unit))
                }
            } else {
                reply(PigeonChannelHandler.createError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.FocusMeteringActionBuilder.pigeon_newInstance'.", ""))
            }

            7 -> if (p0 is List<*>) {
                if (p0.size > 1) {
                    val code = p0[0] as String
                    val message = p0[1] as String
                    val details = p0[2] as String?
                    reply(Result.failure(
                        CameraXError(
                            code,
                            message,
                            details
                        )
                    ))
                } else {
                    reply(Result.success(Unit))
                }
            } else {
                reply(PigeonChannelHandler.createError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.PlaneProxy.pigeon_newInstance'.", ""))
            }

            8 -> if (p0 is List<*>) {
                if (p0.size > 1) {
                    val code = p0[0] as String
                    val message = p0[1] as String
                    val details = p0[2] as String?
                    reply(Result.failure(
                        CameraXError(
                            code,
                            message,
                            details
                        )
                    ))
                } else {
                    reply(Result.success(Unit))
                }
            } else {
                reply(PigeonChannelHandler.createError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.VideoCapture.pigeon_newInstance'.", ""))
            }

            else -> if (p0 is List<*>) {
                if (p0.size > 1) {
                    val exception =
                        WebViewError(
                            p0[0] as String, p0[1] as String, p0[2] as String?
                        )
                    reply(Result.failure(exception))
                } else {
                    reply(Result.success(Unit))
                }
            } else {
                val exception =
                    ErrorUtils.createConnectionError(
                        "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedRequestErrorCompat"
                    )
                reply(Result.failure(exception))
            }
        }
    }

    // Casts both arguments and calls a on the first with the second. A null or mismatched first
    // argument makes its cast throw, while a null callback passes through as null.
    override fun b(permissionEvent: Any?, callback: Any?) {
        (permissionEvent as com.google.firebase.storage.i_2).a(callback as com.google.firebase.storage.x_2.a_2?)
    }

    // Leaves owner null, so reply finds no function to invoke and every Result built in onReply is
    // dropped.
    constructor(index: Int) : this(null, index)

    // onReply passes the parsed reply to the owner, the callback of the Dart call.
    @Suppress("UNCHECKED_CAST")
    private fun reply(result: Result<Unit>) {
        (owner as? (Result<Unit>) -> Unit)?.invoke(result)
    }

    companion object {
        @JvmStatic
        fun concat(base: String?, suffix: String?): String {
            return base + suffix
        }

        @JvmStatic
        fun appendNumber(base: String, suffix: Long): String {
            val builder = StringBuilder(base)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun combine(base: String, suffix: String?): String {
            val builder = StringBuilder(base)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun buildAnnotation(
            first: zzfe,
            firstParams: HashMap<Any?, Any?>,
            second: zzfe,
            secondParams: HashMap<Any?, Any?>,
            threshold: Int
        ): zzfe {
            // Mutates the caller's firstParams map, storing second under the annotation class of
            // first.
            firstParams[first.annotationClass.java] = second

            Collections.unmodifiableMap(HashMap(secondParams))

            // The returned value is built from a fresh zzfa given only threshold.
            val zzfa = zzfa()
            zzfa.zza(threshold)
            return zzfa.zzb()
        }

        @JvmStatic
        fun appendFlagAndText(
            builder: StringBuilder,
            flag: Boolean,
            text: String?
        ): String {
            builder.append(flag)
            builder.append(text)
            return builder.toString()
        }

        @JvmStatic
        fun unmodifiableCopy(source: HashMap<Any?, Any?>): Map<Any?, Any?> {
            val copy = HashMap(source)
            return Collections.unmodifiableMap(copy)
        }

        @JvmStatic
        fun resetStream(writer: GroupWriter) {
            writer.endGroup()
            writer.endNode()
            writer.endGroup()
            writer.endGroup()
        }

        @JvmStatic
        fun addPairToSink(
            keyType: Entry.Kind,
            keyMeta: Entry.Meta,
            sink: EntrySink,
            valType: Entry.Kind,
            valMeta: Entry.Meta
        ) {
            sink.add(Entry.of(keyType, keyMeta))
            sink.add(Entry.of(valType, valMeta))
        }

        @JvmStatic
        fun sumOfFour(a: Int, b: Int, c: Int, d: Int): Int = a + b + c + d

        @JvmStatic
        fun hashWithString(base: Int, multiplier: Int, str: String): Int {
            return (str.hashCode() + base) * multiplier
        }

        @JvmStatic
        fun hashWithList(base: Int, multiplier: Int, lst: List<*>): Int {
            return (lst.hashCode() + base) * multiplier
        }

        @JvmStatic
        fun encodeFlags(
            recorder: ChangeRecorder,
            first: Boolean,
            second: Boolean,
            third: Boolean,
            fourth: Boolean
        ): UpdateScope {
            recorder.record(first)
            recorder.record(second)
            recorder.record(third)
            recorder.record(fourth)
            return recorder.finish()
        }
    }
}
