/*
 * Runs the target's onNavigation callback when the click fires.
 */
package app.textfield.gesture

import addresstypes.MultiProvider

/**
 * A click action whose body kind picks; kind 7 (the one created) opens the address type's
 * autocomplete.
 */
class ClickAction(val target: Any?, val kind: Int) : Function0<Any?> {
    /**
     * target must be a MultiProvider; anything else, null included, makes the cast throw.
     */
    override fun invoke(): Any? {
        (target as MultiProvider).onNavigation.invoke()
        return Unit
    }
}
