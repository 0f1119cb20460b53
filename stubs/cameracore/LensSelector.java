// Stand-in for CameraX's CameraSelector: the filters a camera must pass; the builder adds a lens-facing
// filter.
package cameracore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class LensSelector {
    public final List<Predicate<CameraDetails>> filters;

    public LensSelector(List<Predicate<CameraDetails>> filters) {
        this.filters = filters;
    }

    public static class Builder {
        public final List<Predicate<CameraDetails>> filters = new ArrayList<>();

        public Builder requireLensFacing(int lensFacing) {
            filters.add(camera -> camera.lensFacing == lensFacing);
            return this;
        }
    }
}
