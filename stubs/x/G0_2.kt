// Stand-in for CameraX's ProcessingCaptureSession under its obfuscated name: its state (i), session config
// (d), surfaces (h), processor (a), the processor's session config (g), id (m), and the capture config (f)
// and parameters (j) waiting for the session to start.
package x

class G0_2(@JvmField val d: Any?, @JvmField val h: Surfaces, @JvmField val a: Processor, @JvmField val m: Int) {
    enum class a_2 { UNINITIALIZED, SESSION_INITIALIZED, ON_CAPTURE_SESSION_STARTED, ON_CAPTURE_SESSION_ENDED, DE_INITIALIZED }

    class Surfaces(private val surfaces: List<Any>) {
        fun b(): List<Any> = surfaces
    }

    open class Processor {
        var started = false

        open fun i() {
            started = true
        }
    }

    @JvmField var i = a_2.UNINITIALIZED
    @JvmField var g: O_2? = null
    @JvmField var f: Any? = null
    @JvmField var j: Any? = null
    val issued = ArrayList<Any>()
    var parameters: Any? = null

    /** Issues the capture config. */
    fun f(config: Any) {
        issued.add(config)
    }

    /** Applies the capture-request parameters. */
    fun d(options: Any) {
        parameters = options
    }
}

class O_2(val config: Any?, val surfaces: List<L.U0_2>)
