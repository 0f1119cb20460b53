// Stand-in for Guava's Futures under its obfuscated name: its callback listener (concurrent.FutureCallbacks).
package g6

import com.google.common.util.concurrent.FutureCallback
import java.util.concurrent.Future

object g_2 {
    @JvmStatic
    fun <V> a_2(future: Future<V>, callback: FutureCallback<in V>): Runnable =
        concurrent.FutureCallbacks.CallbackListener(future, callback)
}
