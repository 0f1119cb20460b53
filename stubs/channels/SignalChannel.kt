// Stand-in for a coroutines Channel of signals under a renamed name: hands on to kotlinx's conflated
// Channel.
package channels

import kotlinx.coroutines.channels.Channel

class SignalChannel {
    val channel = Channel<Unit>(Channel.CONFLATED)

    fun trySignal(value: Unit): Boolean = channel.trySend(value).isSuccess
}
