/*
 * Non-instantiable holder for the supplier type that is given each of the preview's surface
 * requests.
 */
package app.pipeline;

/** The preview stage of the camera pipeline. */
public final class PreviewStage {
    private PreviewStage() {
    }

    /** Provides a surface for each request of the preview. */
    public interface SurfaceSupplier {
        void provide(SurfaceRequest request);
    }
}
