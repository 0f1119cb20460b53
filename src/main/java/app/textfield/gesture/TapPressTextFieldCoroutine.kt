/*
 * Tracks presses for a text field's tap-and-press gesture: invoke builds a press handler and a
 * position callback, then runs s0.TapAndPressDetector inside coroutineScope. On each press the
 * handler records a new PressInteraction.Press in pressedState through I_2.C. It then waits for
 * scope.S() and, through a second I_2.C call, sends Release or Cancel to interactionSource.c and
 * clears the state. Both steps share pressedState, which holds at most one pending press.
 */
package app.textfield.gesture

import kotlin.jvm.internal.Lambda

class TapPressTextFieldCoroutine(
    private val gestureScope: kotlinx.coroutines.CoroutineScope,
    private val pressedState: H0.w0_2<t0.PressInteraction.Press>,
    private val interactionSource: interaction.MutableInteractionSource?,
    private val pressCallback: H0.w0_2<Function1<Any?, Any?>>
) {
    suspend operator fun invoke(scope: h1.F_2) {
        val pressGesture = PressGestureCoroutine(gestureScope, pressedState, interactionSource)
        val pressPosition = PressPositionCallback(pressCallback)

        // Runs the tap-and-press detection in its own coroutine scope
        kotlinx.coroutines.coroutineScope(s0.TapAndPressDetector(scope, pressGesture, pressPosition, s0.PressGestureScopeImpl(scope), null))
    }

    class PressGestureCoroutine(
        private val gestureScope: kotlinx.coroutines.CoroutineScope,
        private val pressedState: H0.w0_2<t0.PressInteraction.Press>,
        private val interactionSource: interaction.MutableInteractionSource?
    ) {
        suspend operator fun invoke(scope: s0.PressGestureScope, offset: W0.c_2) {
            // The press is recorded at offset field a of the pointer position.
            com.google.firebase.firestore.I_2.C(gestureScope, null, null, { PressStateCoroutine(pressedState, offset.a, interactionSource).invoke() }, 3)
            // released picks Release when true and Cancel when false in the step below.
            val released = scope.S()
            com.google.firebase.firestore.I_2.C(gestureScope, null, null, { PressReleaseCoroutine(pressedState, released, interactionSource).invoke() }, 3)
        }

        class PressStateCoroutine(
            private val pressedState: H0.w0_2<t0.PressInteraction.Press>,
            private val offset: Long,
            private val interactionSource: interaction.MutableInteractionSource?
        ) {
            suspend operator fun invoke() {
                // A press that is still pending gets cancelled before the new one starts
                pressedState.value?.let { press ->
                    interactionSource?.c(t0.PressInteraction.Cancel(press))
                    pressedState.value = null
                }
                // The new Press is stored first and then sent to interactionSource.c; a null
                // interactionSource only skips the sending.
                pressedState.value = t0.PressInteraction.Press(offset)
                    .also { interactionSource?.c(it) }
            }
        }

        class PressReleaseCoroutine(
            private val pressedState: H0.w0_2<t0.PressInteraction.Press>,
            private val released: Boolean,
            private val interactionSource: interaction.MutableInteractionSource?
        ) {
            suspend operator fun invoke() {
                // With no pending press nothing is sent, so a second release for the same press is
                // ignored.
                pressedState.value?.let { press ->
                    interactionSource?.c(if (released) t0.PressInteraction.Release(press) else t0.PressInteraction.Cancel(press))
                    pressedState.value = null
                }
            }
        }
    }

    class PressPositionCallback(private val pressCallback: H0.w0_2<Function1<Any?, Any?>>) : Lambda<Any?>(1), Function1<Any?, Any?> {
        override fun invoke(p01: Any?): Any? {
            // pressCallback.value is read on every call, so a callback placed in the state later
            // is still used.
            val position = (p01 as W0.c_2).a
            pressCallback.value.invoke(W0.c_2(position))
            return Unit
        }
    }
}
