// Stand-in for CameraX's surface-output close listener: kind 0 takes the output's surface off the
// processor's render target.
package render;

import app.pipeline.OutputSurface;
import java.util.function.Consumer;

public final class SurfaceCallback implements Consumer<OutputSurface> {
    private final int kind;
    private final SurfaceProcessor processor;
    private final OutputSurface output;

    public SurfaceCallback(int kind, SurfaceProcessor processor, OutputSurface output) {
        this.kind = kind;
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void accept(OutputSurface closing) {
        processor.renderTarget.removeSurface(processor.outputSurfaces.remove(output));
    }
}
