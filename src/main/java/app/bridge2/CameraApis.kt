/*
 * Thin wrappers that let Dart reach camera objects, each holding the registrar or builder it was
 * built with. Flash changes go straight to the capture. The preview surface provider sizes the
 * texture's producer to each surface request before it hands over the producer's surface.
 */
package app.bridge2

import Ic.G1_2
import app.pipeline.PreviewStage
import app.pipeline.SurfaceRequest
import camera.StillCapture
import config.OptionKeys
import io.flutter.view.TextureRegistry

/** Camera2 interop control, for Dart. */
class InteropControlApi(val registrar: G1_2)

/** Camera control, for Dart. */
class CameraControlApi(val registrar: G1_2)

/** A use case's option builder, for Dart. */
class OptionBuilderApi(val builder: OptionKeys.Builder)

/** The flash modes Dart names. */
enum class FlashMode { AUTO, ON, OFF }

/** Image capture, for Dart, with its registrar when Dart creates captures through it. */
class ImageCaptureApi(val registrar: G1_2? = null) {
    /** The instance that Dart creates through this API. */
    class Impl(val api: ImageCaptureApi)


    /**
     * The capture receives the enum's ordinal (AUTO 0, ON 1, OFF 2), so reordering FlashMode
     * changes the number every mode sends.
     */
    fun setFlashMode(capture: StillCapture, mode: FlashMode) {
        capture.setFlashMode(mode.ordinal)
    }
}

/** The device services the camera reports to. */
open class SystemServices

/** The preview, for Dart: the surface producer of each preview. */
class PreviewApi(val registrar: G1_2) : cameraxapi.PreviewApi() {
    /** The instance that Dart creates through this API. */
    class Impl(val api: PreviewApi)
}

/** Hands a preview the surface of its Flutter texture, at the preview's size. */
class PreviewSurfaceProvider(
    val api: PreviewApi,
    val producer: TextureRegistry.SurfaceProducer,
    val systemServices: SystemServices
) : PreviewStage.SurfaceSupplier {
    override fun provide(request: SurfaceRequest) {
        // The producer is resized first, so the surface handed over next already matches the
        // requested size, e.g. 1280x720.
        producer.setSize(request.size.width, request.size.height)
        // Runnable::run runs the result callback on the thread that delivers it, and the empty
        // lambda ignores that result.
        request.supplySurface(producer.surface, Runnable::run) {}
    }
}
