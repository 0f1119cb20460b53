// Stand-in for Compose's tap gesture detector: detectTapGestures reports the
// offset of each pointer that goes down and up.
package s0

object TapGestureDetector {
    /**
     * onDoubleTap is ignored, unlike Compose, which calls it for a second tap within the
     * double-tap timeout.
     */
    suspend fun detectTapGestures(scope: h1.F_2, onDoubleTap: Any?, onTap: (W0.c_2) -> Unit) {
        while (true) {
            val down = scope.awaitEvent() ?: return
            if (!down.down) continue
            val up = scope.awaitEvent() ?: return
            if (!up.down) onTap(W0.c_2(up.position))
        }
    }
}
