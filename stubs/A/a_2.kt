// Stand-in for the camera_android_camerax plugin's wrapError under its obfuscated name.
package A

object a_2 {
    @JvmStatic
    fun Y(error: Throwable): List<Any?> = errors.CameraXPigeonUtils.wrapError(error)
}
