// Stand-in for an R8-merged class under an obfuscated name (Kotlin, for u suspends): a payment SDK's theme
// and rememberScrollState, and Compose's selection gesture input, which reports each pointer down and up to the
// selection's gesture observer.
package V4

import app.selection.SelectionGestureObserver

object a_2 {
    /** rememberScrollState */
    @JvmStatic
    fun G(composer: H0.j_2): r0.ScrollState =
        remember.SaveableRemember.rememberSaveable(arrayOfNulls<Any>(0), null, { r0.ScrollState() }, composer, 0) as r0.ScrollState

    /** the theme: composes content */
    @JvmStatic
    fun h(content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: H0.j_2, changed: Int) {
        // The content runs with no theme values provided, unlike the SDK's theme, which supplies
        // its colours and typography to it.
        content.invoke(composer, 0)
    }

    /** selection gestures: each pointer down and up goes to the observer */
    suspend fun u(scope: h1.F_2, observer: SelectionGestureObserver) {
        while (true) {
            val event = scope.awaitEvent() ?: return
            if (event.down) observer.onDown(event.position) else observer.onUp()
        }
    }
}
