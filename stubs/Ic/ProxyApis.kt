// Stand-in for the camera_android_camerax plugin's proxy APIs under their obfuscated names: each holds the
// registrar (a) it works with; the reply callbacks answer Dart with [value] or the wrapped error.
package Ic

import android.util.Range
import java.io.File

open class b_2(@JvmField val a: G1_2) {
    /** The instance the API creates for Dart. */
    class a_2(val api: b_2)
}

class m_2(a: G1_2) : J0_2(a)

class o_2(@JvmField val a: G1_2)

class V_2(@JvmField val a: G1_2)

class b0_2(@JvmField val a: G1_2)

class i0_2(a_6: Any) : b1_2(a_6)

/** The preview API: the surface producer of each preview (c), and the registrar (a) of its constructor. */
class C1_2 : l1_2 {
    @JvmField
    val c: MutableMap<Any, Any>

    constructor(c: MutableMap<Any, Any>) : super(null) {
        this.c = c
    }

    constructor(a: G1_2) : super(a) {
        this.c = HashMap()
    }
}

class P1_2 @JvmOverloads constructor(a: G1_2? = null) : t1_2(a)

class d0_2 @JvmOverloads constructor(a: G1_2? = null) : X0_2(a) {
    companion object {
        /** The flags of the plugin's metering mode, by the same mapping. */
        @JvmStatic
        fun b(mode: io.flutter.plugins.camerax.MeteringMode): Int = b(o0_2.valueOf(mode.name))

        /** The FocusMeteringAction flags of a metering mode. */
        @JvmStatic
        fun b(mode: o0_2?): Int = when (mode) {
            o0_2.AF -> 1
            o0_2.AE -> 2
            o0_2.AWB -> 4
            null -> 7
        }
    }
}

enum class o0_2 { AE, AF, AWB }

/** Kind 0 unbinds every use case from the camera provider. */
class K1_2 {
    fun a(provider: c0.K_2) = provider.unbindAll()
}

/** Answers a call with no value. */
open class I0_2(val reply: Ec.b_2.d_2<Any?>, val kind: Int) : (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>) {
        val error = result.exceptionOrNull()
        reply.f(if (error == null) listOf(null) else errors.CameraXPigeonUtils.wrapError(error))
    }
}

/** Answers a takePicture call with the saved file's path. */
class a1_2(val reply: Ec.b_2.d_2<Any?>, val kind: Int) : (Result<String>) -> Unit {
    override fun invoke(result: Result<String>) {
        val error = result.exceptionOrNull()
        reply.f(if (error == null) listOf(result.getOrNull()) else errors.CameraXPigeonUtils.wrapError(error))
    }
}

/** A result handed to a callback (result, a kotlin.Result); a() fails a picture callback. */
class Q1_2(@JvmField val result: Any?) {
    companion object {
        @JvmStatic
        fun a(error: Exception, callback: a1_2) = callback(Result.failure(error))
    }
}

/** Passes a saved picture's path, or the failure, to the callback. */
class h0_2(val file: File, val callback: a1_2) : E.a0_2.e_2 {
    override fun a(output: E.a0_2.g_2) = callback(Result.success(file.absolutePath))

    override fun b(error: Exception) = callback(Result.failure(error))
}

class k_2(callback: (Result<Unit>) -> Unit) : listeners.FutureCallbackBridge(callback, 0)
