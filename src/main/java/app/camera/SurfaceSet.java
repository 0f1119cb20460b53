/*
 * Collects surface specs in a growing list, one combination per set.
 */
package app.camera;

import java.util.ArrayList;
import java.util.List;

/** A combination of camera surfaces that may stream together (CameraX's SurfaceCombination). */
public final class SurfaceSet {
    public final List<SurfaceSpec> specs = new ArrayList<>();

    public void add(SurfaceSpec spec) {
        // specs is a plain list, so it keeps the order of adding and allows duplicates.
        specs.add(spec);
    }
}
