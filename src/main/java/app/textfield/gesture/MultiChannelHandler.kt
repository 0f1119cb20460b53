/*
 * Turns replies from Dart into a Result<Unit> and hands it to an optional callback, and also
 * serves as a handler for several unrelated interfaces, with the `type` field choosing the
 * behaviour where it matters. f checks the reply's shape, and the type picks the error class and
 * the channel name. c reads a JSON object field by field into an A6.w_2.a_2 builder. g either
 * delegates to FirebaseSessionsRegistrar or hands back a shared scheduled executor. The callback
 * is set only by the secondary constructor, so an instance made with the primary one computes each
 * reply's Result and then drops it.
 */
package app.textfield.gesture

import android.hardware.camera2.TotalCaptureResult
import android.util.JsonReader
import com.google.android.gms.internal.mlkit_common.zzay
import com.google.android.gms.internal.mlkit_common.zzbc
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzbi
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzbm
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import java.io.IOException
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.ScheduledExecutorService

/**
 * Only f and g read `type`; c, d, e, k, a and apply_2 behave the same for every type.
 */
class MultiChannelHandler(@JvmField val type: Int) : B6.d_2.a_2<Any?>, Ec.b_2.d_2<Any?>, W2.g_2.g_3, Y0.h_2, a9.k_2, r6.e_2<Any?>, t.a_2<Any?, Any?>, x.A_2.f_2.a_2 {
    /**
     * Types 3 to 5 report camera channels through Ic.z_2. Type 6 and all other types report
     * webview channels through Sc.a_2. A shorter List is success. The result goes to the callback.
     */
    override fun f(message: Any?) {
        // A reply of ["err", "bad", null] gives a failure made from those three values, while []
        // or ["x"] gives success, since only more than one item counts as an error.
        val result: Result<Unit> = when (type) {
            3 -> {
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        Result.failure<Unit>(Ic.z_2(code, errorMessage, details))
                    } else Result.success(Unit)
                } else {
                    // For types 3 to 5, a reply that is not a List still becomes a failure:
                    // createError wraps "channel-error", the channel's name and empty details in
                    // Ic.z_2.
                    PigeonChannelHandler.createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.FocusMeteringResult.pigeon_newInstance'.",
                        ""
                    )
                }
            }
            4 -> {
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        Result.failure<Unit>(Ic.z_2(code, errorMessage, details))
                    } else Result.success(Unit)
                } else {
                    PigeonChannelHandler.createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ImageProxy.pigeon_newInstance'.",
                        ""
                    )
                }
            }
            5 -> {
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        Result.failure<Unit>(Ic.z_2(code, errorMessage, details))
                    } else Result.success(Unit)
                } else {
                    PigeonChannelHandler.createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ResolutionFilter.pigeon_newInstance'.",
                        ""
                    )
                }
            }
            6 -> {
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        Result.failure<Unit>(Sc.a_2(code, errorMessage, details))
                    } else Result.success(Unit)
                } else {
                    // When the reply is not a List, the failure comes from D0.k1_2.h, built from
                    // the channel name alone and not from Sc.a_2.
                    Result.failure<Unit>(D0.k1_2.h("dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage"))
                }
            }
            else -> {
                val reply = if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        Result.failure<Unit>(Sc.a_2(code, errorMessage, details))
                    } else Result.success(Unit)
                } else {
                    Result.failure<Unit>(D0.k1_2.h("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onHideCustomView"))
                }
                // The value is read but not used.
                Sc.f0_2.b_2.h
                reply
            }
        }
        // With no callback set, the Result is computed and then discarded without any error.
        callback?.invoke(result)
    }

    companion object {
        @JvmStatic
        fun hashCombine(f: Float, i1: Int, i2: Int): Int {
            // Float.hashCode is the float's bit pattern, so f = 0f, i1 = 5 and i2 = 31 give (0 +
            // 5) * 31 = 155; a large product wraps around in Int arithmetic.
            return (f.hashCode() + i1) * i2
        }

        @JvmStatic
        fun putAnnotationAndBuild(annotation: zzbc, map: HashMap<Any?, Any?>, value: zzbc, source: HashMap<Any?, Any?>, i: Int): zzbc {
            // The key is annotation.annotationClass.java, so a later call with an annotation of
            // the same type replaces the earlier value in map.
            map[annotation.annotationClass.java] = value
            Collections.unmodifiableMap(HashMap(source))
            // The returned object is built from i alone; annotation, value and source do not
            // affect it.
            val builder = zzay()
            builder.zza(i)
            return builder.zzb()
        }

        @JvmStatic
        fun putAnnotationAndBuild(annotation: zzbm, map: HashMap<Any?, Any?>, value: zzbm, source: HashMap<Any?, Any?>, i: Int): zzbm {
            // Same as the zzbc form: map is keyed by the annotation's class, and the result is
            // built from i alone with zzbi.
            map[annotation.annotationClass.java] = value
            Collections.unmodifiableMap(HashMap(source))
            val builder = zzbi()
            builder.zza(i)
            return builder.zzb()
        }

        @JvmStatic
        fun concat(s: String, s1: String): StringBuilder {
            // The StringBuilder is returned, not a String, so the caller can keep appending; this
            // form starts empty and appends both pieces.
            return StringBuilder().append(s).append(s1)
        }

        @JvmStatic
        fun concat(s: String, s1: String, s2: String): StringBuilder {
            // Seeds the builder with s, so the content matches the two-piece form with a third
            // piece added.
            return StringBuilder(s).append(s1).append(s2)
        }

        @JvmStatic
        fun startAndUpdate(i: Int, composer: H0.j_2, i1: Int, value: m1.e_2.a_2.a) {
            // A receives i before v receives i1 and value; callers rely on this order.
            composer.A(i)
            composer.v(i1, value)
        }

        @JvmStatic
        fun invokeComposable(i: Int, content: O0.a_2, composer: H0.k_2, z1: Boolean, z2: Boolean) {
            // content runs first with composer and i, and then U is called twice, with z1 and then
            // z2.
            content.invoke(composer, i)
            composer.U(z1)
            composer.U(z2)
        }

        @JvmStatic
        fun putEntry(i: Int, s: String, map: HashMap<Any?, Any?>, key: String) {
            // Any existing value for key is replaced.
            map[key] = Ee.d_2(i, s)
        }
    }

    /**
     * d ignores registry and does nothing.
     */
    override fun d(registry: Z8.i_2) {
    }

    @Throws(IOException::class)
    override fun c(jsonReader: JsonReader): Any? {
        val builder = A6.w_2.a_2()
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            val name = jsonReader.nextName()
            if (name == "parameterKey") {
                val parameterKey = jsonReader.nextString()
                if (parameterKey == null) throw NullPointerException("Null parameterKey")
                builder.b = parameterKey
            } else if (name == "templateVersion") {
                builder.d = jsonReader.nextLong()
                // Bit 0 of e records that templateVersion was read, and other bits are kept, so e
                // = 0 becomes 1.
                builder.e = builder.e or 1
            } else if (name == "rolloutVariant") {
                jsonReader.beginObject()
                var rolloutId: String? = null
                var variantId: String? = null
                while (jsonReader.hasNext()) {
                    val variantName = jsonReader.nextName()
                    if (variantName == "variantId") {
                        val value = jsonReader.nextString()
                        if (value == null) throw NullPointerException("Null variantId")
                        variantId = value
                    } else if (variantName == "rolloutId") {
                        val value = jsonReader.nextString()
                        if (value == null) throw NullPointerException("Null rolloutId")
                        rolloutId = value
                    } else {
                        // Unknown fields inside rolloutVariant are skipped, so only the two ids
                        // are kept.
                        jsonReader.skipValue()
                    }
                }
                jsonReader.endObject()
                // Both ids are required. {"rolloutId":"r"} alone throws IllegalStateException,
                // with the message built by B6.b_2.n from the prefix and " variantId".
                if (rolloutId != null && variantId != null) {
                    builder.a = A6.x_2(rolloutId, variantId)
                } else {
                    val missing = StringBuilder()
                    if (rolloutId == null) {
                        missing.append(" rolloutId")
                    }
                    if (variantId == null) {
                        missing.append(" variantId")
                    }
                    throw IllegalStateException(B6.b_2.n("Missing required properties:", missing))
                }
            } else if (name == "parameterValue") {
                val parameterValue = jsonReader.nextString()
                if (parameterValue == null) throw NullPointerException("Null parameterValue")
                builder.c = parameterValue
            } else {
                jsonReader.skipValue()
            }
        }
        jsonReader.endObject()
        // The builder makes the result after the outer object is closed, so the reader ends just
        // past this object.
        return builder.a()
    }

    override fun g(container: r6.v_2): Any? {
        return when (type) {
            // Type 17 passes the container on. Every other type ignores the container and returns
            // ExecutorsRegistrar.c's value, and the cast throws ClassCastException if that value
            // is not a ScheduledExecutorService.
            17 -> FirebaseSessionsRegistrar.e(container)
            else -> ExecutorsRegistrar.c.get() as ScheduledExecutorService
        }
    }

    override fun e(context: W2.g_2.f_2, message: W2.g_2, progress: Boolean) {
        // progress is ignored; message goes straight to context.h.
        context.h(message)
    }

    override fun k(d: Double): Double {
        // k returns its input unchanged.
        return d
    }

    override fun a(input: TotalCaptureResult): Boolean {
        // a delegates to x.A_2.b, always passing false as the second argument.
        return x.A_2.b(input, false)
    }

    override fun apply_2(value: Any?): Any? {
        val input = value as TotalCaptureResult
        return null
    }

    /** Receives the result that f makes of Dart's reply. */
    private var callback: Function1<Result<Unit>, Any?>? = null

    @Suppress("UNCHECKED_CAST")
    constructor(type: Int, callback: Function1<*, *>) : this(type) {
        // The cast is unchecked, so a callback of another argument type fails only when f invokes
        // it with a Result.
        this.callback = callback as Function1<Result<Unit>, Any?>
    }
}
