/*
 * Ends the target's session when the owning effect is disposed.
 */
package app.textfield.gesture

import composeruntime.DisposableScope
import inputsession.SessionHandle

/**
 * What a disposable effect leaves behind; kind 0 (the one created) disposes the text input session
 * when the effect leaves the composition.
 */
class DisposeCallback(val target: Any?, val kind: Int) : DisposableScope.Result {
    /**
     * target must be a SessionHandle; anything else, null included, makes the cast throw.
     */
    override fun dispose() {
        (target as SessionHandle).dispose()
    }
}
