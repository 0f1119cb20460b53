// Stand-in for CameraX's DefaultSurfaceProcessor: its executor, its render target and the surfaces of
// its outputs.
package render;

import android.view.Surface;
import app.pipeline.OutputSurface;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SurfaceProcessor {
    public final exec.OrderedExecutor executor;
    public final RenderTarget renderTarget = new RenderTarget();
    public final Map<OutputSurface, Surface> outputSurfaces = new LinkedHashMap<>();

    public SurfaceProcessor(exec.OrderedExecutor executor) {
        this.executor = executor;
    }

    /**
     * In this stub the render target only keeps a list of surfaces, while CameraX's processor
     * draws camera frames onto its output surfaces with OpenGL.
     */
    public static class RenderTarget {
        public final List<Surface> surfaces = new ArrayList<>();

        public void addSurface(Surface surface) {
            surfaces.add(surface);
        }

        public void removeSurface(Surface surface) {
            surfaces.remove(surface);
        }
    }
}
