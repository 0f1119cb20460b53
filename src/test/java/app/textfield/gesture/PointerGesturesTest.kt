/*
 * Drives the text field's pointer-gesture coroutines with a scripted pointer channel: press
 * tracking and tapping, tap-to-offset lookup against a text layout, and the selection observer.
 * Events are sent into h1.F_2 while the gesture coroutine runs; short delays let it consume them
 * before state is checked, and closing the pointer ends the coroutine so it can be joined.
 */
package app.textfield.gesture

import app.selection.SelectionGestureObserver
import app.selection.SelectionModifierCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.jvm.internal.Lambda

/** The text field's pointer gestures, driven by pointer events as the host delivers them. */
class PointerGesturesTest {
    /**
     * Packs x and y into one Long, with x's float bits in the high 32 and y's in the low 32, so
     * at(5f) equals the packed offset the gesture code reports.
     */
    private fun at(x: Float, y: Float = 0f): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @Test
    fun pressEmitsPressAndReleaseAndTheTapReportsItsOffset() = runBlocking {
        val pointer = h1.F_2()
        val pressed = D7.b_2.N<t0.PressInteraction.Press>(null, H0.w1_2.a)
        val interactions = interaction.MutableInteractionSourceImpl()
        val taps = mutableListOf<Long>()
        val onTap = D7.b_2.N<Function1<Any?, Any?>>(object : Lambda<Any?>(1), Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                taps.add((p1 as W0.c_2).a)
                return Unit
            }
        }, H0.w1_2.a)
        coroutineScope {
            val gestureScope: CoroutineScope = this
            // Runs in the test's own scope, so sends, delays and asserts interleave with the
            // gesture on one thread.
            val gesture = launch { TapPressTextFieldCoroutine(gestureScope, pressed, interactions, onTap).invoke(pointer) }
            pointer.send(true, at(5f))
            delay(20)
            // While down, pressed holds the press at the down position 5.
            assertEquals(at(5f), pressed.value.a)
            pointer.send(false, at(6f))
            delay(20)
            // Release clears pressed.
            assertNull(pressed.value)
            // A second down before the first goes up cancels the press
            pointer.send(true, at(1f))
            delay(20)
            pointer.send(true, at(2f))
            delay(20)
            pointer.close()
            // Closing the pointer lets the gesture loop return, so join completes.
            gesture.join()
        }
        val log = interactions.interactions
        assertEquals(at(5f), (log[0] as t0.PressInteraction.Press).a)
        // The Release refers back to the Press it ends.
        assertEquals(log[0], (log[1] as t0.PressInteraction.Release).a)
        assertEquals(at(1f), (log[2] as t0.PressInteraction.Press).a)
        // The second down at 2 cancels the pending press at 1 instead of releasing it.
        assertEquals(log[2], (log[3] as t0.PressInteraction.Cancel).a)
        // Only the completed tap is reported, at the up position 6 rather than the down at 5.
        assertEquals(listOf(at(6f)), taps)
    }

    @Test
    fun tapReportsTheTextOffsetUnderIt() = runBlocking {
        val layout = D7.b_2.N<u1.x_2?>(u1.x_2("hello", 10f), H0.w1_2.a)
        val offsets = mutableListOf<Int>()
        val pointer = h1.F_2()
        val job = launch { pointer.PressIndicatorSuspend(layout) { offsets.add(it) } }
        // x = 21 against the layout built with 10f maps to offset 2.
        pointer.send(true, at(21f))
        pointer.send(false, at(21f))
        delay(20)
        // Before the text is laid out a tap reports nothing
        layout.value = null
        // With the layout null, this tap adds nothing.
        pointer.send(true, at(40f))
        pointer.send(false, at(40f))
        pointer.close()
        job.join()
        assertEquals(listOf(2), offsets)
    }

    @Test
    fun selectionGesturesReachTheObserver() = runBlocking {
        val seen = mutableListOf<String>()
        val pointer = h1.F_2()
        // All events are queued and the pointer closed before the coroutine starts, so it drains
        // them and returns without a separate job.
        pointer.send(true, at(3f))
        pointer.send(false, at(3f))
        pointer.close()
        pointer.SelectionModifierCoroutine(object : SelectionGestureObserver {
            override fun onDown(point: Long) {
                seen.add("down $point")
            }

            override fun onUp() {
                seen.add("up")
            }
        })
        // Down carries the packed point; up carries none.
        assertEquals(listOf("down ${at(3f)}", "up"), seen)
    }
}
