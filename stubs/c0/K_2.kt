// Stand-in for CameraX's ProcessCameraProvider under its obfuscated name: the use cases bound to the camera.
package c0

class K_2 {
    val bound = ArrayList<Any>()

    fun unbindAll() = bound.clear()
}
