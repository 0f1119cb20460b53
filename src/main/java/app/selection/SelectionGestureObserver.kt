/*
 * Callback pair for a pointer going down at a packed position, then up.
 */
package app.selection

/** Observes the selection gestures: a pointer down at a position (x and y float bits packed) and its up. */
interface SelectionGestureObserver {
    fun onDown(point: Long)

    fun onUp()
}
