// Stand-in for Compose's selection gesture input under its obfuscated name: u reports each pointer down and up
// to the selection's gesture observer.
package V4

import app.selection.SelectionGestureObserver

object a_2 {
    suspend fun u(scope: h1.F_2, observer: SelectionGestureObserver) {
        while (true) {
            val event = scope.awaitEvent() ?: return
            if (event.down) observer.onDown(event.position) else observer.onUp()
        }
    }
}
