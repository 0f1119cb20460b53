/*
 * Implements many callback interfaces in one class and uses the kind number given at construction
 * to choose, inside each method that switches on it, which branch runs. Replies from channel calls
 * enter f, which turns the reply list into a success or failure Result and passes it through reply
 * to the stored source callback. Other methods parse a JSON object with three required strings in
 * c, build objects from a container in g, and queue incoming channel messages on a shared thread
 * pool in i. In every method that switches on kind, a value with no matching branch runs that
 * method's else branch.
 */
package app.channel

import B6.b_2
import B6.d_2
import D0.k1_2
import Ic.z_2
import K.H_2
import L.y0_2
import O8.v_2
import S6.E_2
import S6.L_2
import Sc.f0_2
import Z6.k_2
import Z6.l
import a9.j_2
import android.hardware.camera2.TotalCaptureResult
import android.util.JsonReader
import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.mlkit_vision_face.zzcq
import com.google.android.gms.internal.mlkit_vision_face.zzcu
import com.google.firebase.firestore.G_2
import com.google.firebase.firestore.M_2
import com.google.firebase.firestore.w_2
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import io.flutter.plugins.firebase.firestore.B_2
import io.flutter.plugins.firebase.firestore.i_2
import io.flutter.plugins.firebase.firestore.s_2
import java.io.IOException
import r6.e_2
import r6.u_2
import x.A_2

/**
 * Shared implementation of several callback interfaces; [kind] selects which behaviour runs.
 */
class DispatchHandler(val kind: Int) :
    d_2.a_2<Any?>, Ec.b_2.d_2<Any?>, j_2, l, k_2<Any?, Any?>, e_2<Any?>, Ec.b_2.c_2<Any?>, m4.j_2, t.a_2<Any?, Any?> {

    // The callback that receives the parsed reply of a Dart call (kinds 1 to 6, 10 and the default).
    private var source: Any? = null

    /**
     * Stores the reply target. An instance built with only a kind keeps source null, so reply
     * drops every result it is given.
     */
    constructor(source: Any?, kind: Int) : this(kind) {
        this.source = source
    }

    /**
     * The safe cast can only check that source is a one-argument function, because generic types
     * are erased at runtime; a null or non-function source makes the call a no-op.
     */
    @Suppress("UNCHECKED_CAST")
    private fun reply(result: Result<Unit>) {
        (source as? (Result<Unit>) -> Unit)?.invoke(result)
    }

    companion object {
        /**
         * Sets the value on a new builder and returns what that builder produces, so no builder is
         * shared between calls.
         */
        @JvmStatic
        fun buildOption(value: Int): zzcu {
            val builder = zzcq()
            builder.zza(value)
            return builder.zzb()
        }

        /**
         * Appends the view's C() text to the caller's builder and returns everything in it,
         * including earlier content. A builder holding "id=" therefore yields "id=" followed by
         * that text.
         */
        @JvmStatic
        fun appendLabel(view: RecyclerView, builder: StringBuilder): String {
            builder.append(view.C())
            return builder.toString()
        }

        /**
         * Returns the builder, not a string, so callers can keep appending. For example ("count ",
         * 3, "!") holds "count 3!".
         */
        @JvmStatic
        fun buildMessage(prefix: String, value: Int, suffix: String): StringBuilder {
            return StringBuilder(prefix).append(value).append(suffix)
        }

        /**
         * Logs at debug level under tag; ("size=", 4, tag) logs "size=4".
         */
        @JvmStatic
        fun logValue(message: String, value: Int, tag: String) {
            Log.d(tag, StringBuilder(message).append(value).toString())
        }
    }

    /**
     * The value is read only through the cast, so the only effect is a ClassCastException when o
     * is neither a String nor null.
     */
    override fun a(o: Any?) {
        val text = o as String?
    }

    /**
     * Kind 14 wraps the input, kind 22 always answers true, and every other kind answers false.
     */
    override fun apply_2(o: Any?): Any? {
        when (kind) {
            14 -> {
                val source = o as w_2
                val e: G_2? = source.e
                // Picks the wrapper. A non-null e decides by whether it is an M_2; a null e falls
                // back to source.c. For example, e null and c true gives L_2(source).
                return if (if (e != null) e is M_2 else source.c) L_2(source) else E_2(source)
            }
            22 -> {
                val ignored = o as Void?
                return true
            }
            else -> {
                val result = o as TotalCaptureResult?
                val g = A_2.g_2.g
                return false
            }
        }
    }

    override fun b(): Boolean {
        return v_2.g
    }

    /**
     * Reads a single object field by field in any order and skips unknown names, so extra keys are
     * accepted. A key given twice keeps its last value.
     */
    @Throws(IOException::class)
    override fun c(reader: JsonReader): Any {
        reader.beginObject()
        var arch: String? = null
        var libraryName: String? = null
        var buildId: String? = null
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "libraryName" -> {
                    libraryName = reader.nextString()
                    if (libraryName == null) {
                        throw NullPointerException("Null libraryName")
                    }
                }
                "arch" -> {
                    arch = reader.nextString()
                    if (arch == null) {
                        throw NullPointerException("Null arch")
                    }
                }
                "buildId" -> {
                    buildId = reader.nextString()
                    if (buildId == null) {
                        throw NullPointerException("Null buildId")
                    }
                }
                else -> reader.skipValue()
            }
        }
        // Consumes the closing brace so the reader sits after the object when this returns or
        // throws.
        reader.endObject()
        if (arch != null && libraryName != null && buildId != null) {
            // Arguments go in the order arch, libraryName, buildId, which differs from the order
            // the JSON keys are checked.
            return A6.d_2(arch, libraryName, buildId)
        }
        // Collects each missing field name with a leading space, always in the order arch,
        // libraryName, buildId. Input holding only arch gives " libraryName buildId".
        val builder = StringBuilder()
        if (arch == null) {
            builder.append(" arch")
        }
        if (libraryName == null) {
            builder.append(" libraryName")
        }
        if (buildId == null) {
            builder.append(" buildId")
        }
        throw IllegalStateException(b_2.n("Missing required properties:", builder))
    }

    /**
     * Ignores the exception entirely.
     */
    override fun d(e: Exception) {}

    // Handles the reply list of a Pigeon channel call: [code, message, details] on error.
    override fun f(o: Any?) {
        when (kind) {
            1 -> {
                // A list of zero or one element counts as success and is passed on as such. A reply
                // that is not a list, including null, is the channel-error case.
                if (o is List<*>) {
                    // An error reply must hold at least three elements. Index 0 and index 1 must
                    // be strings, and index 2 must be a string or null.
                    if (o.size > 1) {
                        val code = o[0] as String
                        val message = o[1] as String
                        val details = o[2] as String?
                        reply(Result.failure(z_2(code, message, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    // The failure carries code "channel-error", a message naming the channel, and
                    // empty details.
                    reply(Result.failure(z_2(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.AspectRatioStrategy.pigeon_newInstance'.",
                        ""
                    )))
                }
            }
            // Kinds 2 to 6 repeat kind 1 exactly. Only the channel name in the connection error
            // differs.
            2 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        val code = o[0] as String
                        val message = o[1] as String
                        val details = o[2] as String?
                        reply(Result.failure(z_2(code, message, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    reply(Result.failure(z_2(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.Camera2CameraInfo.pigeon_newInstance'.",
                        ""
                    )))
                }
            }
            3 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        val code = o[0] as String
                        val message = o[1] as String
                        val details = o[2] as String?
                        reply(Result.failure(z_2(code, message, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    reply(Result.failure(z_2(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraPermissionsError.pigeon_newInstance'.",
                        ""
                    )))
                }
            }
            4 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        val code = o[0] as String
                        val message = o[1] as String
                        val details = o[2] as String?
                        reply(Result.failure(z_2(code, message, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    reply(Result.failure(z_2(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CaptureRequestKey.pigeon_newInstance'.",
                        ""
                    )))
                }
            }
            5 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        val code = o[0] as String
                        val message = o[1] as String
                        val details = o[2] as String?
                        reply(Result.failure(z_2(code, message, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    reply(Result.failure(z_2(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ExposureState.pigeon_newInstance'.",
                        ""
                    )))
                }
            }
            6 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        val code = o[0] as String
                        val message = o[1] as String
                        val details = o[2] as String?
                        reply(Result.failure(z_2(code, message, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    reply(Result.failure(z_2(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.VideoRecordEvent.pigeon_newInstance'.",
                        ""
                    )))
                }
            }
            // Same list handling as kind 1, but errors are built with Sc.a_2, and the connection
            // failure comes from k1_2.h given the channel name. The f0_2.b_2.h read runs after the
            // reply has already been sent.
            10 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        val code = o[0] as String
                        val message = o[1] as String
                        val details = o[2] as String?
                        reply(Result.failure(Sc.a_2(code, message, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    reply(Result.failure(k1_2.h("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onGeolocationPermissionsHidePrompt")))
                }
                val h = f0_2.b_2.h
            }
            else -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        val code = o[0] as String
                        val message = o[1] as String
                        val details = o[2] as String?
                        reply(Result.failure(Sc.a_2(code, message, details)))
                    } else {
                        reply(Result.success(Unit))
                    }
                } else {
                    reply(Result.failure(k1_2.h("dev.flutter.pigeon.webview_flutter_android.WebStorage.pigeon_newInstance")))
                }
            }
        }
    }

    /**
     * Kind 16 hands the whole job to the registrar. Every other kind combines the container's set
     * for p7.d_2 with one shared p7.c_2 instance.
     */
    override fun g(container: r6.v_2): Any {
        when (kind) {
            16 -> return FirebaseInstallationsRegistrar.a(container)
            else -> {
                val set = container.g(u_2.a(p7.d_2::class.java))
                // Lazily created shared instance, guarded by double-checked locking.
                var instance = p7.c_2.b
                if (instance == null) {
                    synchronized(p7.c_2::class.java) {
                        // Reads the field again under the lock, because another thread may have
                        // created the instance after the first check. Without this second check,
                        // two instances could be created and one would overwrite the other.
                        instance = p7.c_2.b
                        if (instance == null) {
                            instance = p7.c_2()
                            p7.c_2.b = instance
                        }
                    }
                }
                return p7.b_2(set, instance)
            }
        }
    }

    /**
     * Both branches only unpack arguments and queue a task on the cached thread pool, so i returns
     * before any work is done. The reply object goes to the callback, and any answer is sent from
     * that task.
     */
    override fun i(o: Any?, reply: Ec.a_2<Any?>) {
        when (kind) {
            17 -> {
                val list = ArrayList<Any?>()
                // The message must be a list whose index 0 is the handler and index 1 the items,
                // either of which may be null.
                val args = o as ArrayList<*>
                val handler = args[0] as i_2.h_2?
                val items = args[1] as List<*>?
                val callback = s_2(list, reply)
                FlutterFirebasePlugin.cachedThreadPool.execute(y0_2(handler, items, callback, 4))
            }
            else -> {
                val list = ArrayList<Any?>()
                // Reads a nullable Boolean from index 0, so a null flag is passed on as is.
                val flag = (o as ArrayList<*>)[0] as Boolean?
                val callback = B_2(list, reply)
                FlutterFirebasePlugin.cachedThreadPool.execute(H_2(6, flag, callback))
            }
        }
    }
}
