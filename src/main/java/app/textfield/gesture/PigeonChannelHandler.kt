/*
 * Handles replies, task results and cursor rows for several callers, with `type` choosing the
 * branch in then and f. For type 7, then turns a finished Task into an already completed Task with
 * a null result or the same exception. apply_2 reads every remaining row of a Cursor into a list
 * of built objects. f checks a Dart reply the same way MultiChannelHandler does and passes the
 * Result to the callback, if one was given. The companion's createError is shared with
 * MultiChannelHandler for the camera channels' unreachable case.
 */
package app.textfield.gesture

import android.database.Cursor
import android.util.Base64
import android.util.Log
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdn
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * type defaults to 0, which goes to the else branch in both then and f.
 */
class PigeonChannelHandler(@JvmField val type: Int = 0) : Ec.b_2.d_2<Any?>, Continuation<Any?, Any?>, w4.j_2.a_2<Any?, Any?> {
    override fun then(task: Task<Any?>): Any? {
        // Only type 7 looks at the task; any other type returns -1 at once.
        return when (type) {
            7 -> {
                if (task.isSuccessful) {
                    // The successful task's own result is dropped; the returned task always holds
                    // null.
                    Tasks.forResult<Any?>(null)
                } else {
                    // A failed task's exception is passed on unchanged inside a failed Task.
                    Tasks.forException<Any?>(task.exception!!)
                }
            }
            else -> -1
        }
    }

    override fun apply_2(value: Any?): Any? {
        // Column 0 is never read. Column 1 is a string, column 2 an int converted by z4.a_2.b, and
        // column 3 an optional Base64 string. The loop starts after the cursor's current row, and
        // the cursor is left open.
        val cursor = value as Cursor
        val contexts = arrayListOf<Any?>()
        while (cursor.moveToNext()) {
            val builder = p4.s_2.a()
            builder.b(cursor.getString(1))
            builder.c = z4.a_2.b(cursor.getInt(2))
            val extras = cursor.getString(3)
            // A null column 3 leaves b null. A non-null value is decoded with Base64.DEFAULT, and
            // text that is not valid Base64 throws IllegalArgumentException.
            builder.b = extras?.let { Base64.decode(it, Base64.DEFAULT) }
            contexts.add(builder.a())
        }
        // A cursor with no rows left gives an empty list.
        return contexts
    }

    /**
     * A List reply with more than one item is treated as [code, message, details]; a shorter List is
     * success. A reply that is not a List means the channel could not be reached. The type only
     * selects which channel name goes into the error. The result goes to the callback.
     */
    override fun f(response: Any?) {
        // Types 2 to 4 are camera channels whose unreachable case goes through createError. Type 7
        // and every other type fall to the else branch and report through Sc.a_2.
        val result: Result<Unit> = when (type) {
            2 -> {
                if (response is List<*>) {
                    if (response.size > 1) {
                        val code = response[0] as String
                        val message = response[1] as String
                        val details = response[2] as String?
                        Result.failure<Unit>(Ic.z_2(code, message, details))
                    } else Result.success(Unit)
                } else {
                    createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraIntegerRange.pigeon_newInstance'.",
                        ""
                    )
                }
            }
            3 -> {
                if (response is List<*>) {
                    if (response.size > 1) {
                        val code = response[0] as String
                        val message = response[1] as String
                        val details = response[2] as String?
                        Result.failure<Unit>(Ic.z_2(code, message, details))
                    } else Result.success(Unit)
                } else {
                    createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CaptureRequest.pigeon_newInstance'.",
                        ""
                    )
                }
            }
            4 -> {
                if (response is List<*>) {
                    if (response.size > 1) {
                        val code = response[0] as String
                        val message = response[1] as String
                        val details = response[2] as String?
                        Result.failure<Unit>(Ic.z_2(code, message, details))
                    } else Result.success(Unit)
                } else {
                    createError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.DisplayOrientedMeteringPointFactory.pigeon_newInstance'.",
                        ""
                    )
                }
            }
            else -> {
                if (response is List<*>) {
                    if (response.size > 1) {
                        val code = response[0] as String
                        val message = response[1] as String
                        val details = response[2] as String?
                        Result.failure<Unit>(Sc.a_2(code, message, details))
                    } else Result.success(Unit)
                } else {
                    // In the else branch, an unreachable channel is reported through D0.k1_2.h
                    // with the channel name, not through createError.
                    Result.failure<Unit>(D0.k1_2.h("dev.flutter.pigeon.webview_flutter_android.HttpAuthHandler.pigeon_newInstance"))
                }
            }
        }
        // Without a callback the Result is discarded.
        callback?.invoke(result)
    }

    companion object {
        /** A builder's string setter: a null value throws NullPointerException, any other is kept as is. */
        @JvmStatic
        fun normalize(s: String?): String = s!!

        @JvmStatic
        fun hashCombine(i1: Int, i2: Int, i3: Int): Int {
            // An Int's hashCode is the Int itself, so this is (i1 + i2) * i3; for example (2 + 3)
            // * 31 = 155, and overflow wraps.
            return (i1.hashCode() + i2).times(i3)
        }

        @JvmStatic
        fun hashCombine(i1: Int, i2: Int, z: Boolean): Int {
            // Boolean hashCode is 1231 for true and 1237 for false, so z = true, i1 = 0 and i2 =
            // 31 give 1231 * 31 = 38161; here i1 is added and i2 multiplies.
            return (z.hashCode() + i1).times(i2)
        }

        @JvmStatic
        fun concateListWithString(builder: StringBuilder, list: List<*>, str: String): String {
            // The list is appended through its toString, for example [a, b]. The builder is
            // changed in place, and the returned String includes anything it already held.
            builder.append(list)
            builder.append(str)
            return builder.toString()
        }

        @JvmStatic
        fun concatWithInts(str1: String, i1: Int, str2: String, i2: Int, str3: String): StringBuilder {
            // ("w=", 3, ", h=", 4, ")") builds "w=3, h=4)".
            return StringBuilder(str1).append(i1).append(str2).append(i2).append(str3)
        }

        @JvmStatic
        fun createMap(str1: String, str2: String): Map<String, String> {
            // Gives a read-only map with the single entry str1 to str2.
            return mapOf(Pair(str1, str2))
        }

        @JvmStatic
        @JvmName("createError")
        fun createError(code: String, message: String, details: String): Result<Unit> {
            // The failure always wraps Ic.z_2; MultiChannelHandler uses this too for types 3 to 5.
            return Result.failure<Unit>(Ic.z_2(code, message, details))
        }

        @JvmStatic
        fun encodedSizeSum(i1: Int, i2: Int, i3: Int): Int {
            // The result is the value of zzdn.zzA(i1) plus i2 and i3, in Int arithmetic that wraps
            // on overflow.
            return zzdn.zzA(i1) + i2 + i3
        }

        @JvmStatic
        fun log(msg: String, str1: String, str2: String) {
            // str2 is the log tag, and the message is msg followed by str1, logged at error level.
            Log.e(str2, StringBuilder(msg).append(str1).toString())
        }
    }

    /** Receives the result that f makes of Dart's reply. */
    private var callback: Function1<Result<Unit>, Any?>? = null

    /**
     * The callback receives the result of each reply.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(type: Int, callback: Function1<*, *>) : this(type) {
        // The cast is unchecked, so a callback expecting another argument type fails only when f
        // invokes it.
        this.callback = callback as Function1<Result<Unit>, Any?>
    }
}
