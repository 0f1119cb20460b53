/*
 * A fun interface, so a one-Long lambda can implement it.
 */
package app.textfield.gesture

/** Takes an offset, x and y packed into one long. */
fun interface PointConsumer {
    fun consume(packedValue: Long)
}
