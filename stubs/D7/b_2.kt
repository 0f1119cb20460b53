// Stand-in for CameraX's Preconditions under its obfuscated name.
package D7

object b_2 {
    @JvmStatic
    fun i(message: String, condition: Boolean) {
        require(condition) { message }
    }
}
