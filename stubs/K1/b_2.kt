// Stand-in for AndroidX concurrent's CallbackToFutureAdapter under its obfuscated name: a (getFuture) hands
// a completer (a_2, an adapters.CompleterHolder.Completer) to the resolver (c_2) and gives its future.
package K1

import com.google.common.util.concurrent.ListenableFuture

object b_2 {
    open class a_2 : adapters.CompleterHolder.Completer<Any?>() {
        /** The future this completer completes. */
        @JvmField val b: d_2 = d_2(future)
    }

    /** The completer's future; a adds a listener. */
    class d_2(private val future: ListenableFuture<Any?>) {
        fun a(listener: Runnable, executor: java.util.concurrent.Executor) = future.addListener(listener, executor)
    }

    fun interface c_2 {
        @Throws(Exception::class)
        fun e(completer: a_2): Any?
    }

    @JvmStatic
    fun a(resolver: c_2): ListenableFuture<Any?> {
        val completer = a_2()
        return adapters.CompleterHolder.resolve(completer) { resolver.e(completer) }
    }
}
