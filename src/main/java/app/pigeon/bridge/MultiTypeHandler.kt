/*
 * Implements many unrelated callback interfaces in one class, with the integer variant fixed at
 * construction choosing the branch inside apply_2, g, f and i, while c, d, e and then ignore it. f
 * turns a reply list from a Pigeon channel into a Result and passes it to the callback supplied by
 * the secondary constructor. i unpacks an argument list and hands the work to a runnable on
 * FlutterFirebasePlugin.cachedThreadPool. c parses one JSON object into an o_2, and the companion
 * holds static helpers that call their collaborators in a fixed order.
 */
package app.pigeon.bridge

import A6.F_2
import A6.o_2
import D0.k1_2
import Ic.z_2
import Sc.B0_2
import app.runnables.DispatchRunnable
import app.textfield.gesture.PigeonChannelHandler
import app.workers.IndexRunnable
import android.content.Context
import android.content.pm.ApplicationInfo
import android.hardware.camera2.TotalCaptureResult
import android.os.Parcel
import android.util.Base64
import android.util.JsonReader
import com.google.android.gms.internal.mlkit_common.zzay
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzbi
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.datatransport.TransportRegistrar
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import io.flutter.plugins.firebase.firestore.i_2
import io.flutter.plugins.firebase.firestore.m_2
import io.flutter.plugins.firebase.firestore.t_2
import n7.w_2
import r6.v_2
import x.A_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.ScheduledExecutorService

/**
 * One class providing several callback implementations; [variant] selects which one an instance acts as.
 */
class MultiTypeHandler(@JvmField val variant: Int) :
    B6.d_2.a_2<Any?>,
    r6.e_2<Any?>,
    Ec.b_2.d_2<Any?>,
    Continuation<Any?, Task<Any?>>,
    W2.g_2.g_3,
    TextInputLayout.e_2,
    p7.e_2.a_2<Any?, Any?>,
    Ec.b_2.c_2<Any?>,
    m4.g_2,
    t.a_2<Any?, Any?> {

    /** Receives the result that f makes of Dart's reply. */
    private var callback: Function1<Result<Unit>, Any?>? = null

    /**
     * The first argument is the callback of the reply's result; variant selects the behaviour.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(callback: Any?, variant: Int) : this(variant) {
        // The cast checks only that the value is a Function1 or null, so a function with other
        // parameter types fails only when f invokes it.
        this.callback = callback as Function1<Result<Unit>, Any?>?
    }

    /**
     * Variant 22 serializes an o7.b_2 through w_2.a into a new byte array; any other variant casts
     * obj to TotalCaptureResult, which throws ClassCastException for other types, and returns
     * false.
     */
    override fun apply_2(obj: Any?): Any {
        when (this.variant) {
            22 -> {
                val payload = obj as o7.b_2
                val writer = w_2.a
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    writer.a(byteArrayOutputStream, payload)
                } catch (unused: IOException) {
                }
                return byteArrayOutputStream.toByteArray()
            }

            else -> {
                val totalCaptureResult = obj as TotalCaptureResult
                val flag = A_2.h_2.h
                return false
            }
        }
    }

    /**
     * Reads one JSON object into an o_2, needing baseAddress, size and name, with uuid optional;
     * the reader must be positioned at the start of an object.
     */
    @Throws(IOException::class)
    override fun c(jsonReader: JsonReader?): Any {
        // A null reader throws NullPointerException here, before anything is read.
        val reader = jsonReader!!
        reader.beginObject()
        var name: String? = null
        var baseAddress = 0L
        var size = 0L
        var uuid: String? = null
        // Bit 1: baseAddress read, bit 2: size read.
        var presentFlags = 0
        // Keys may come in any order, a repeated key keeps its last value, and unknown keys are
        // skipped with skipValue so the reader stays aligned.
        while (reader.hasNext()) {
            val nextName = reader.nextName()
            when (nextName) {
                "baseAddress" -> {
                    baseAddress = reader.nextLong()
                    presentFlags = (presentFlags or 1) or 0
                }
                "size" -> {
                    size = reader.nextLong()
                    presentFlags = (presentFlags or 2) or 0
                }
                "name" -> {
                    name = reader.nextString()
                    if (name == null) {
                        throw NullPointerException("Null name")
                    }
                }
                "uuid" -> {
                    // Input that is not valid Base64 throws
                    // IllegalArgumentException before uuid is assigned.
                    val decoded = Base64.decode(reader.nextString(), Base64.NO_WRAP)
                    // The Base64 bytes are turned into text with the charset F_2.a; when the key
                    // is absent, uuid stays null and still reaches o_2.
                    uuid = String(decoded!!, F_2.a)
                }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // Flags equal 3 only when both numeric keys were seen, so a zero value read from JSON
        // still counts as present while an absent key does not.
        if (presentFlags == 3 && name != null) {
            return o_2(baseAddress, size, name!!, uuid)
        }
        // Collects every missing required key, not just the first. For example, an object with
        // only baseAddress and name leaves flags at 1, so only " size" is appended.
        val missing = StringBuilder()
        if ((presentFlags and 1) == 0) {
            missing.append(" baseAddress")
        }
        if ((presentFlags and 2) == 0) {
            missing.append(" size")
        }
        if (name == null) {
            missing.append(" name")
        }
        throw IllegalStateException(B6.b_2.n("Missing required properties:", missing))
    }

    /**
     * Returns the target SDK level as a decimal string, for example "34", or an empty string when
     * the context has no application info.
     */
    override fun d(context: Context): String {
        val applicationInfo: ApplicationInfo? = context.applicationInfo
        return if (applicationInfo != null) applicationInfo.targetSdkVersion.toString() else ""
    }

    /**
     * Variant 24 delegates to FirebaseSessionsRegistrar.c and variant 3 to TransportRegistrar.b;
     * every other variant returns s6.n_2.INSTANCE without using v.
     */
    override fun g(v: v_2?): Any {
        return when (this.variant) {
            24 -> FirebaseSessionsRegistrar.c(v)
            3 -> TransportRegistrar.b(v)
            else -> {
                val scheduler: r6.p_2<ScheduledExecutorService> = ExecutorsRegistrar.a
                s6.n_2.INSTANCE
            }
        }
    }

    /**
     * Only params is used; a null params throws NullPointerException, and sessionManager and param
     * are ignored.
     */
    override fun e(
        params: W2.g_2.f_2?,
        sessionManager: W2.g_2?,
        param: Boolean
    ) {
        (params!!).b()
    }

    /**
     * A successful task is mapped to a completed task holding b() of its l6.b_2 result; otherwise
     * the original exception is passed on in a failed task.
     */
    override fun then(task: Task<Any?>): Task<Any?> {
        return if (task.isSuccessful) {
            val taskResult = task.result as l6.b_2
            Tasks.forResult(taskResult.b())
        } else {
            Tasks.forException(task.exception!!)
        }
    }

    companion object {
        @JvmStatic
        fun scaleAndOffset(value: Int, multiplier: Int, divisor: Int, offset: Int): Int {
            // Multiplies before dividing and truncates toward zero, so (7, 3, 2, 1) gives 21 / 2 =
            // 10, then 11; a divisor of 0 throws ArithmeticException.
            return value * multiplier / divisor + offset
        }

        @JvmStatic
        fun commonFieldDescriptor(tag: Int, builder: L6.c_2.a_2): L6.c_2 {
            val property = zzay()
            property.zza(tag)
            builder.b(property.zzb())
            return builder.a()
        }

        @JvmStatic
        fun applyAndResolve(target: H0.k_2, key: Int, source: H0.k_2): ca.g_2 {
            // target.e(key) runs before source is resolved, so any effect it has on shared state
            // comes first.
            target.e(key)
            return ca.c_2.a(source).C()
        }

        @JvmStatic
        fun concat(first: String, second: String, third: String, fourth: String, fifth: String): String {
            // Joins the five strings in argument order, so ("a", "b", "c", "d", "e") gives
            // "abcde".
            return StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString()
        }

        // Writes the list size to the parcel and hands back an iterator for writing the elements.
        @JvmStatic
        fun writeSizeAndIterate(list: List<*>, parcel: Parcel): Iterator<*> {
            // The count goes into the parcel before the iterator is handed out, so it comes before
            // any element the caller writes.
            parcel.writeInt(list.size)
            return list.iterator()
        }

        @JvmStatic
        fun checkAll(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) {
            // Calls k1_2.b on each argument from first to fifth; if one call throws, the later
            // arguments are not passed.
            k1_2.b(first)
            k1_2.b(second)
            k1_2.b(third)
            k1_2.b(fourth)
            k1_2.b(fifth)
        }

        @JvmStatic
        fun applyUpdate(first: Int, target: H0.k_2, second: Int, update: m1.e_2.a_2.a) {
            // G0(first) is always applied before v(second, update).
            target.G0(first)
            target.v(second, update)
        }

        @JvmStatic
        fun appendAll(builder: StringBuilder, first: String, second: String, third: String, fourth: String) {
            // Mutates the given builder in place, appending in argument order, and returns
            // nothing.
            builder.append(first)
            builder.append(second)
            builder.append(third)
            builder.append(fourth)
        }

        @JvmStatic
        fun faceFieldDescriptor(tag: Int, builder: L6.c_2.a_2): L6.c_2 {
            // Same steps as commonFieldDescriptor but with a zzbi property.
            val property = zzbi()
            property.zza(tag)
            builder.b(property.zzb())
            return builder.a()
        }
    }

    // Builds the reply result of a Pigeon channel call for the selected channel and hands it to the
    // callback.
    override fun f(o: Any?) {
        // Variants 4 to 7 handle camera_android_camerax channels and build errors with z_2, while
        // 9, 10, 11 and every other variant handle webview_flutter_android channels and build
        // errors with Sc.a_2.
        val result: Result<Unit> = when (this.variant) {
            4 -> {
                // A list of more than one element is read as an error triple of code, message and
                // optional details; a list with zero or one element counts as success.
                if (o is List<*>) {
                    val list = o
                    if (list.size > 1) {
                        Result.failure<Unit>(
                            z_2(
                                list.get(0) as String,
                                list.get(1) as String,
                                list.get(2) as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    // Any reply that is not a list, including null, becomes a channel-error naming
                    // the channel.
                    PigeonChannelHandler.createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraCharacteristics.pigeon_newInstance'.",
                        ""
                    )
                }
            }

            5 -> {
                if (o is List<*>) {
                    val list = o
                    if (list.size > 1) {
                        Result.failure<Unit>(
                            z_2(
                                list.get(0) as String,
                                list.get(1) as String,
                                list.get(2) as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    PigeonChannelHandler.createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.PendingRecording.pigeon_newInstance'.",
                        ""
                    )
                }
            }

            6 -> {
                if (o is List<*>) {
                    val list = o
                    if (list.size > 1) {
                        Result.failure<Unit>(
                            z_2(
                                list.get(0) as String,
                                list.get(1) as String,
                                list.get(2) as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    PigeonChannelHandler.createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ResolutionInfo.pigeon_newInstance'.",
                        ""
                    )
                }
            }

            7 -> {
                if (o is List<*>) {
                    val list = o
                    if (list.size > 1) {
                        Result.failure<Unit>(
                            z_2(
                                list.get(0) as String,
                                list.get(1) as String,
                                list.get(2) as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    PigeonChannelHandler.createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.VideoRecordEventStart.pigeon_newInstance'.",
                        ""
                    )
                }
            }

            // From here on the error type is Sc.a_2, and a non-list reply is turned into an error
            // by k1_2.h from the channel name alone.
            9 -> {
                if (o is List<*>) {
                    val list = o
                    if (list.size > 1) {
                        Result.failure<Unit>(
                            Sc.a_2(
                                list.get(0) as String,
                                list.get(1) as String,
                                list.get(2) as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure<Unit>(k1_2.h("dev.flutter.pigeon.webview_flutter_android.ConsoleMessage.pigeon_newInstance"))
                }
            }

            10 -> {
                if (o is List<*>) {
                    val list = o
                    if (list.size > 1) {
                        Result.failure<Unit>(
                            Sc.a_2(
                                list.get(0) as String,
                                list.get(1) as String,
                                list.get(2) as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure<Unit>(k1_2.h("dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.pigeon_newInstance"))
                }
            }

            11 -> {
                if (o is List<*>) {
                    val list = o
                    if (list.size > 1) {
                        Result.failure<Unit>(
                            Sc.a_2(
                                list.get(0) as String,
                                list.get(1) as String,
                                list.get(2) as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure<Unit>(k1_2.h("dev.flutter.pigeon.webview_flutter_android.PermissionRequest.pigeon_newInstance"))
                }
            }

            else -> {
                val field = B0_2.a_2.d
                if (o is List<*>) {
                    val list = o
                    if (list.size > 1) {
                        Result.failure<Unit>(
                            Sc.a_2(
                                list.get(0) as String,
                                list.get(1) as String,
                                list.get(2) as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure<Unit>(k1_2.h("dev.flutter.pigeon.webview_flutter_android.WebView.onScrollChanged"))
                }
            }
        }
        // With no callback, as after the primary constructor, the result is built but then
        // dropped.
        callback?.invoke(result)
    }

    /**
     * Variant 20 builds a DispatchRunnable and every other variant builds an IndexRunnable. Both
     * read the app from args[0], wrap a fresh list together with reply, and return before the
     * runnable runs on the pool.
     */
    override fun i(obj: Any?, reply: Ec.a_2<Any?>?) {
        when (this.variant) {
            20 -> {
                val list = ArrayList<Any?>()
                val args = obj as ArrayList<*>
                val app = args.get(0) as i_2.h_2?
                val option = i_2.k_2.values()[(args.get(1) as Int)]
                // The reply is given to the runnable only inside t_2, together with the new list,
                // and i itself never answers it.
                val callback = t_2(list, reply)
                val threadPool = FlutterFirebasePlugin.cachedThreadPool
                threadPool.execute(DispatchRunnable(app, option, callback, 5))
            }
            else -> {
                val list = ArrayList<Any?>()
                val args = obj as ArrayList<*>
                val app = args.get(0) as i_2.h_2?
                val request = args.get(1) as i_2.f_2?
                val callback = m_2(list, reply)
                val threadPool = FlutterFirebasePlugin.cachedThreadPool
                // Here args[1] is cast straight to a nullable i_2.f_2 with no index lookup, and
                // the wrapper is m_2 rather than t_2.
                threadPool.execute(IndexRunnable(app, request, callback, 3))
            }
        }
    }
}
