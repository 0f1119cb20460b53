// Stand-in for the shared_preferences plugin's async error wrapper under its obfuscated name.
package Uc

object x_2 {
    @JvmStatic
    fun k(error: Throwable): List<Any?> = errors.CameraXPigeonUtils.wrapError(error)
}
