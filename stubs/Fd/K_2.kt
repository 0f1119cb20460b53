// Stand-in for kotlinx.coroutines' coroutineScope under a renamed name: hands on to the real one.
package Fd

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object K_2 {
    /** coroutineScope: runs the block in a child scope and waits for its children */
    suspend fun <R> c(block: suspend Kd.d_2.() -> R): R = coroutineScope {
        val scope = object : Kd.d_2, CoroutineScope by this {}
        scope.block()
    }
}
