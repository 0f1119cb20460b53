// Stand-in for Compose's PressGestureScope: S (tryAwaitRelease) suspends until the
// press ends and tells whether the pointer was released (true) or the press cancelled (false).
package s0

interface PressGestureScope {
    suspend fun S(): Boolean
}
