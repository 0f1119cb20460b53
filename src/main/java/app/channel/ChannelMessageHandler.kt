/*
 * Implements many callback interfaces in one class, and the type chosen at construction picks the
 * branch taken by handleMessage and createComponent. Replies from the Dart side reach
 * handleMessage, which turns a list reply into a success or error Result and hands it to the owner
 * through reply. A reply that is not a list becomes a channel error naming the channel for that
 * type. onMessage goes the other way: it unpacks an incoming argument list into a task run on the
 * cached thread pool of FlutterFirebasePlugin. The companion object holds static string, rounding
 * and builder helpers, and readFromJson builds a CrashReportFile from one JSON object.
 */
package app.channel

import android.graphics.SurfaceTexture
import android.util.Base64
import android.util.JsonReader
import android.view.Surface

import app.animation.AnimatedChange
import app.components.ComponentCreator
import app.components.ComponentSource
import app.function.Mapper
import app.math.Rounding
import app.messaging.ChannelMessaging
import app.messaging.ChannelReply
import app.pipeline.PreviewStage
import app.pipeline.SurfaceRequest
import app.report.CrashReportFile
import app.threads.ThreadUtils
import app.ui.layout.ErrorUtils

import camerax.android.CameraXError

import com.google.android.gms.internal.mlkit_common.zzay
import com.google.android.gms.internal.mlkit_common.zzbc
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzbi
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzbm
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import com.stripe.android.googlepaylauncher.p_2

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import io.flutter.plugins.firebase.firestore.i_2
import io.flutter.plugins.firebase.firestore.u_2

import java.util.concurrent.ScheduledExecutorService

import webview.android.IndexedTask
import webview.android.WebViewError

/**
 * owner holds the callback that reply invokes and may be null. type is compared only against fixed
 * numbers in handleMessage and createComponent, so any value not matched there falls to the else
 * branch of each.
 */
class ChannelMessageHandler(val owner: Any?, val type: Int) :
    ReportJsonTransform.JsonObjectParser,
    ChannelMessaging.ReplyHandler,
    Mapper,
    PreviewStage.SurfaceSupplier,
    AnimatedChange.ListenerNotifier,
    p_2.d_2,
    ChannelMessaging.IncomingHandler,
    ComponentCreator {

    /**
     * With owner left null, the as? cast in reply yields null and no result is delivered.
     */
    constructor(type: Int) : this(null, type)

    // handleMessage passes the parsed reply to the owner, the callback of the Dart call.
    @Suppress("UNCHECKED_CAST")
    private fun reply(result: Result<Unit>) {
        (owner as? (Result<Unit>) -> Unit)?.invoke(result)
    }

    companion object {
        @JvmStatic
        fun roundScaled(value: Float, offset: Float, scale: Float): Int {
            return Rounding.round((value + offset) * scale)
        }

        @JvmStatic
        fun buildCommonValue(value: Int): zzbc {
            val builder = zzay()
            builder.zza(value)
            return builder.zzb()
        }

        @JvmStatic
        fun buildFaceValue(value: Int): zzbm {
            val builder = zzbi()
            builder.zza(value)
            return builder.zzb()
        }

        @JvmStatic
        fun concatInt(number: Int, prefix: String): String {
            return StringBuilder(prefix).append(number).toString()
        }

        @JvmStatic
        fun concatAround(prefix: String, fragment: androidx.fragment.app.g_2?, suffix: String?): String {
            // A null fragment or suffix is appended as the text "null", which is what
            // StringBuilder.append does with a null argument.
            return StringBuilder(prefix).append(fragment).append(suffix).toString()
        }

        @JvmStatic
        fun concatStrings(first: String, second: String?, third: String?): String {
            return StringBuilder(first).append(second).append(third).toString()
        }

        @JvmStatic
        fun concatBuilder(prefix: String, builder: StringBuilder?): String {
            // The cast to Any? makes append take the builder's toString form. A null builder adds
            // "null".
            return StringBuilder(prefix).append(builder as Any?).toString()
        }

        @JvmStatic
        fun appendNumberAndText(builder: StringBuilder, number: Int, text: String?): String {
            builder.append(number)
            builder.append(text)
            return builder.toString()
        }

        @JvmStatic
        fun appendTextAndChar(builder: StringBuilder, text: String?, character: Char): String {
            builder.append(text)
            builder.append(character)
            return builder.toString()
        }

        @JvmStatic
        fun builderOf(text: String?): StringBuilder {
            // A null text makes the new builder start with the four characters "null".
            return StringBuilder().append(text)
        }
    }

    override fun a(isEnabled: Boolean) {
    }

    override fun apply(message: Any?): Any? {
        // Returns the message unchanged, so this Mapper acts as an identity mapping.
        return message
    }

    override fun provide(request: SurfaceRequest) {
        // The texture is created with texture name 0 and then detached from the current GL
        // context. The buffer size copies the request size, so a 1280 by 720 request gives a 1280
        // by 720 default buffer.
        val surfaceTexture = SurfaceTexture(0)
        surfaceTexture.setDefaultBufferSize(request.size.width, request.size.height)
        surfaceTexture.detachFromGLContext()
        val surface = Surface(surfaceTexture)
        // The consumer runs on the ThreadUtils executor once the surface is no longer used. It
        // frees the Surface first and then the SurfaceTexture behind it, so neither stays
        // allocated after the request ends.
        request.supplySurface(surface, ThreadUtils.executor(), consumer@{
            surface.release()
            surfaceTexture.release()
        })
    }

    /**
     * Keeps only the filename and contents keys and skips every other key. contents is Base64
     * text, decoded with NO_WRAP. If a key appears twice, its last value wins. For
     * {"filename":"a"} the loop ends with contents still null, and the method throws "Missing
     * required properties: contents".
     */
    override fun readFromJson(reader: JsonReader?): Any {
        var filename: String? = null
        var contents: ByteArray? = null
        reader!!.beginObject()
        while (reader.hasNext()) {
            val nextName = reader.nextName()
            when (nextName) {
                "filename" -> {
                    filename = reader.nextString()
                    if (filename == null) {
                        throw java.lang.NullPointerException("Null filename")
                    }
                }

                "contents" -> {
                    val base64 = reader.nextString()
                    contents = Base64.decode(base64, Base64.NO_WRAP)
                    if (contents == null) {
                        throw java.lang.NullPointerException("Null contents")
                    }
                }

                else -> reader.skipValue()
            }
        }
        // endObject must come after the loop, so the reader is left past the closing brace before
        // any result or error is returned.
        reader.endObject()
        if (filename != null && contents != null) {
            return CrashReportFile(filename, contents)
        }
        // Each missing name is added with a leading space. With both missing, the message ends "
        // filename contents".
        val sb = java.lang.StringBuilder()
        if (filename == null) {
            sb.append(" filename")
        }
        if (contents == null) {
            sb.append(" contents")
        }
        throw java.lang.IllegalStateException(
            java.lang.StringBuilder().append("Missing required properties:")
                .append(sb).toString()
        )
    }

    override fun dispatchMessage(
        listener: AnimatedChange.ChangeListener,
        change: AnimatedChange,
        flag: Boolean
    ) {
        // Only the start notification is sent. flag is not read.
        listener.onChangeStarted(change)
    }

    override fun handleMessage(message: Any?) {
        // The branch depends on type, not on the message. Types 3 to 6 report a CameraXError,
        // while 9 and any other value report a WebViewError. Beyond that, the branches differ only
        // in the channel named when the reply is not a list.
        when (type) {
            3 -> {
                if (message is List<*>) {
                    // A list with two or more entries is read as code, message and details and
                    // passed on as an error. A list with fewer entries is a success.
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        reply(Result.failure(CameraXError(code, errorMessage, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    // Any reply that is not a list, including null, is treated as a failed
                    // connection and gets the fixed code "channel-error" with an empty details
                    // string.
                    reply(Result.failure(CameraXError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraSelector.pigeon_newInstance'.",
                        ""
                    )))
                }
            }

            4 -> {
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
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CaptureRequestOptions.pigeon_newInstance'.",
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
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.FallbackStrategy.pigeon_newInstance'.",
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
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.VideoRecordEventFinalize.pigeon_newInstance'.",
                        ""
                    )))
                }
            }

            9 -> {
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
                        ErrorUtils.createError("dev.flutter.pigeon.webview_flutter_android.DownloadListener.onDownloadStart")
                    ))
                }
            }

            else -> {
                // Covers every type other than 3, 4, 5, 6 and 9, so an unknown type reports
                // against the onProgressChanged channel.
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
                        ErrorUtils.createError("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onProgressChanged")
                    ))
                }
            }
        }
    }

    override fun createComponent(container: ComponentSource): Any? {
        // Type 20 builds through FirebaseSessionsRegistrar.f with the container. Any other type
        // ignores the container and returns the value held by ExecutorsRegistrar.a, cast to
        // ScheduledExecutorService; the cast throws if that value has another type.
        when (type) {
            20 -> {
                return FirebaseSessionsRegistrar.f(container)
            }
            else -> {
                return ExecutorsRegistrar.a.get() as ScheduledExecutorService
            }
        }
    }

    override fun onMessage(message: Any?, reply: ChannelReply) {
        val wrapped: ArrayList<Any?> = java.util.ArrayList()
        // The message must be an ArrayList with at least three entries: element 0 cast to i_2.h_2,
        // element 1 the path and element 2 cast to i_2.p_2. A different shape fails on a cast or
        // an index before any task is queued.
        val args = message as java.util.ArrayList<*>
        val app = args[0] as i_2.h_2?
        val path = args[1] as String?
        val parameters = args[2] as i_2.p_2?
        val callback = u_2(wrapped, reply)
        // The task gets the callback built from wrapped and reply, with 1 as its last argument. It
        // runs on the plugin's cached pool, and onMessage does not wait for it to finish.
        FlutterFirebasePlugin.cachedThreadPool.execute(
            IndexedTask(app, path, callback, parameters, 1)
        )
    }
}
