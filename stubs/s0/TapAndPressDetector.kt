// Stand-in for Compose's detectTapAndPress block: each pointer down starts a press
// (onPress runs with the press scope), an up releases it and reports the tap, anything else cancels it.
package s0

import app.textfield.gesture.TapPressTextFieldCoroutine
import kotlinx.coroutines.launch

class TapAndPressDetector(
    private val scope: h1.F_2,
    private val onPress: TapPressTextFieldCoroutine.PressGestureCoroutine,
    private val onTap: TapPressTextFieldCoroutine.PressPositionCallback,
    private val pressScope: PressGestureScopeImpl,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(gestureScope: kotlinx.coroutines.CoroutineScope) {
        while (true) {
            val down = scope.awaitEvent() ?: return
            if (!down.down) continue
            pressScope.reset()
            gestureScope.launch { onPress(pressScope, W0.c_2(down.position)) }
            val up = scope.awaitEvent()
            if (up != null && !up.down) {
                pressScope.release()
                onTap.invoke(W0.c_2(up.position))
            } else {
                pressScope.cancel()
                if (up == null) return
            }
        }
    }
}
