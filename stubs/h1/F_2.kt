// Stand-in for Compose's PointerInputScope under its obfuscated name: the pointer events the host delivers
// (down or up at an offset, x and y float bits packed high and low), awaited in order; closing ends the gestures.
package h1

import kotlinx.coroutines.channels.Channel

class F_2 {
    class Event(val down: Boolean, val position: Long)

    private val events = Channel<Event>(Channel.UNLIMITED)

    /** the host delivers a pointer going down (or up) at the position */
    fun send(down: Boolean, position: Long) {
        events.trySend(Event(down, position))
    }

    /** the pointer input leaves the composition */
    fun close() {
        events.close()
    }

    /** the next pointer event, or null once the input is closed */
    suspend fun awaitEvent(): Event? = events.receiveCatching().getOrNull()
}
