// Stand-in for a google_sign_in callback under its obfuscated name; kind 28 answers a void task's result
// from its future.
package Dc

import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.function.Consumer

class d_2(val result: io.flutter.plugins.firebase.firestore.p_2, val kind: Int) : Consumer<Future<Any?>> {
    override fun accept(future: Future<Any?>) {
        try {
            future.get()
            result.success(null)
        } catch (e: ExecutionException) {
            result.error(e.cause ?: e)
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
            result.error(e)
        }
    }
}
