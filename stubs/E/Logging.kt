// Stand-in for CameraX core under its obfuscated names: its logger (j0_2), the camera control (n_2), the
// camera info (t_2), the metering-point factory (H_2), the focus-metering action and its builder (L_2),
// the metering point (m0_2), image capture (a0_2) and the preview (q0_2: its target rotation) with their builders,
// and a listener-removal task (b_2).
package E

import android.util.Log
import android.view.Display
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.util.concurrent.Executor

object j0_2 {
    @JvmStatic
    fun a(tag: String, message: String) {
        Log.d(tag, message)
    }
}

open class m0_2(x: Float, y: Float, size: Float) : androidx.camera.core.MeteringPoint(x, y, size) {
    constructor() : this(0f, 0f, 0f)

    /** x, y and size under their obfuscated names */
    var a: Float
        get() = x
        set(value) { x = value }
    var b: Float
        get() = y
        set(value) { y = value }
    var c: Float
        get() = size
        set(value) { size = value }
}

class L_2(val builder: a_2) {
    class a_2() : camera.MeteringAction.Builder() {
        /** A builder that starts with a point and its modes. */
        constructor(point: camera.FocusPoint, modes: Int) : this() {
            addPoint(point, modes)
        }

        fun a(point: m0_2, modes: Int) = addPoint(point, modes)
    }
}

open class n_2 : camera.CoreCameraControl() {
    var focusMetering: L_2? = null

    fun r(action: L_2): ListenableFuture<Any?> {
        // No focusing happens: the action is stored and the future completes at once with it,
        // whereas CameraX completes with a FocusMeteringResult after metering.
        focusMetering = action
        return Futures.immediateFuture(action)
    }
}

open class t_2

class H_2(val display: Display, val cameraInfo: t_2, val width: Float, val height: Float)

open class q0_2 : cameracore.PreviewUseCase() {
    @JvmField var targetRotation = 0
    @JvmField var transformationsSent = 0

    /** Sets the target rotation; true when it changed. */
    fun D(rotation: Int): Boolean {
        if (rotation == targetRotation) return false
        targetRotation = rotation
        return true
    }

    /** Sends the new transformation. */
    fun I() {
        transformationsSent++
    }

    /** The options the preview was built with. */
    @JvmField
    var options: Map<String, Any?> = emptyMap()

    /** Preview.Builder: the options (a) and the build (e), which applies the target rotation option. */
    class a_2 {
        @JvmField
        val a = cameraimpl.MutableOptions()

        fun e(): q0_2 = q0_2().also { preview ->
            preview.options = LinkedHashMap(a.options)
            (a.options[cameraimpl.OutputConfigKeys.TARGET_ROTATION] as Int?)?.let { preview.D(it) }
        }
    }
}

open class a0_2 : camera.StillCapture() {
    /** The options the capture was built with. */
    @JvmField
    var options: Map<String, Any?> = emptyMap()

    /** ImageCapture.Builder: the options (a) and the build (e), which applies the flash mode option. */
    class b_2 {
        @JvmField
        val a = cameraimpl.MutableOptions()

        fun e(): a0_2 = a0_2().also { capture ->
            capture.options = LinkedHashMap(a.options)
            (a.options[cameraimpl.CaptureConfigKeys.FLASH_MODE] as Int?)?.let { capture.setFlashMode(it) }
        }
    }

    class g_2(val file: File)

    interface e_2 {
        fun a(output: g_2)
        fun b(error: Exception)
    }

    /** Takes a picture and writes it, as JPEG, to the output file; the callback runs on the executor. */
    fun M(output: g_2, executor: Executor, callback: e_2) {
        executor.execute {
            try {
                // Writes a blank 4 by 3 bitmap, not a camera frame as CameraX's takePicture does.
                val bitmap = android.graphics.Bitmap.createBitmap(4, 3, android.graphics.Bitmap.Config.ARGB_8888)
                output.file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
                callback.a(output)
            } catch (e: Exception) {
                callback.b(e)
            }
        }
    }
}

/** Kind 15 removes the capture-result listener from the camera control. */
class b_2(val kind: Int, val controller: x.A_2.Controller, val listener: x.A_2.f_2) : Runnable {
    override fun run() {
        controller.listeners.remove(listener)
    }
}
