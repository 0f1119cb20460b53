package app.selection

import h1.F_2

/**
 * Runs the selection gesture handling inside this pointer input scope,
 * reporting to the captured [key] observer.
 */
internal suspend fun F_2.SelectionModifierCoroutine(key: SelectionGestureObserver) {
    // The receiver scope and observer are passed on unchanged, and no state is kept here.
    V4.a_2.u(this, key)
}
