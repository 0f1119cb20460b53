// Stand-in for Compose's PressGestureScope under its obfuscated name: S (tryAwaitRelease) suspends until the
// press ends and tells whether the pointer was released (true) or the press cancelled (false).
package s0

interface M_2 {
    suspend fun S(): Boolean
}
