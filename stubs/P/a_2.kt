// Stand-in for CameraX's AsyncFunction under its obfuscated name, and the resolver (g_2) that waits for
// the auto-focus result with a timeout.
package P

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

interface a_2 {
    @Throws(Exception::class)
    fun apply(input: Any?): ListenableFuture<*>
}

/** Completes with the focus result once the switch's future is done, or with null after the timeout. */
class g_2(private val afSwitch: K1.b_2.a_2, private val smartAf: Boolean, private val timeoutMillis: Long) : K1.b_2.c_2 {
    override fun e(completer: K1.b_2.a_2): Any? {
        val timer = Executors.newSingleThreadScheduledExecutor()
        val timeout = timer.schedule({ completer.set(null) }, timeoutMillis, TimeUnit.MILLISECONDS)
        afSwitch.b.a({
            timeout.cancel(false)
            timer.shutdown()
            completer.set(afSwitch.future.get())
        }, Runnable::run)
        return "AfTimeout(smart=$smartAf)"
    }
}
