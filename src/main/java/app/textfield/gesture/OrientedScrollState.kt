/*
 * Keeps the scroll position along one axis: an observable offset, an observable viewport size, the
 * last bounds seen and the orientation. updateBounds takes new bounds and a start and end. It
 * records end minus start as the viewport size, shifts the offset when the bounds' a or b has
 * changed, and then clamps the offset to between 0 and that size. SAVER stores only the offset and
 * whether the orientation is vertical, so a restored state starts again with default bounds and a
 * zero viewport size.
 */
package app.textfield.gesture

class OrientedScrollState @JvmOverloads constructor(initialOrientation: gestures.Orientation = gestures.Orientation.Vertical, initialOffset: Float = 0f) {
    @JvmField
    val offset: H0.A0_2
    @JvmField
    val viewportSize: H0.A0_2
    @JvmField
    var bounds: W0.d_2
    @JvmField
    var lastSize: Long
    @JvmField
    val orientation: H0.D0_2<gestures.Orientation>

    /**
     * The axis comes from the orientation parameter, not from the stored orientation field.
     */
    fun updateBounds(orientation: gestures.Orientation, newBounds: W0.d_2, start: Int, end: Int) {
        val viewportSize = (end - start).toFloat()
        this.viewportSize.i(viewportSize)
        val currentBounds = this.bounds
        // Only a and b are compared, so bounds that differ only in c or d cause no scrolling and
        // are not stored.
        if (newBounds.a != currentBounds.a || newBounds.b != currentBounds.b) {
            val isVertical = orientation == gestures.Orientation.Vertical
            val newStart = if (isVertical) newBounds.b else newBounds.a
            val newEnd = if (isVertical) newBounds.d else newBounds.c
            val offset = this.offset.q()
            // With offset 50 and start 100, viewportEnd is 150. New vertical bounds with b 160 and
            // d 180 give newEnd 180 > 150, so the delta is 30 and the offset becomes 80. Bounds
            // with b 20 and d 40 are 20 long, which is not more than 100, so the delta is 20 - 50
            // = -30 and the offset becomes 20.
            val viewportEnd = offset + start
            // Scroll just enough to bring the new bounds into view.
            val scrollDelta = when {
                newEnd > viewportEnd || (newStart < offset && newEnd - newStart > start) -> newEnd - viewportEnd
                newStart < offset && newEnd - newStart <= start -> newStart - offset
                else -> 0f
            }
            this.offset.i(this.offset.q() + scrollDelta)
            this.bounds = newBounds
        }
        val offset = this.offset
        // The clamp runs on every call. If end is below start the size is negative, and coerceIn
        // then throws IllegalArgumentException.
        val coercedOffset = offset.q().coerceIn(0.0f, viewportSize)
        offset.i(coercedOffset)
    }

    companion object {
        // Saved as [offset, isVertical].
        @JvmField
        val SAVER: P0.n_2 = P0.m_2.a(
            A0.B0_2 { _: P0.o_2, state: OrientedScrollState ->
                val offset = state.offset.q()
                // The orientation is saved as a Boolean, so any orientation other than Vertical is
                // restored as Horizontal.
                val isVertical = state.orientation.value == gestures.Orientation.Vertical
                listOf(offset, isVertical)
            },
            { value: Any ->
                val restored = value as List<*>
                val isVertical = restored[1] as Boolean
                val orientation = if (isVertical) gestures.Orientation.Vertical else gestures.Orientation.Horizontal
                // Restoring casts the saved items back, so a list in any other shape throws
                // ClassCastException.
                val offset = restored[0] as Float
                OrientedScrollState(orientation, offset)
            }
        )
    }

    init {
        val initialOffsetState = D0.k1_2.F(initialOffset)
        offset = initialOffsetState
        // The viewport size stays 0 until the first updateBounds call.
        val initialViewportSizeState = D0.k1_2.F(0.0f)
        viewportSize = initialViewportSizeState
        bounds = W0.d_2.e
        lastSize = u1.y_2.b
        orientation = D7.b_2.N(initialOrientation, H0.w1_2.a)
    }
}
