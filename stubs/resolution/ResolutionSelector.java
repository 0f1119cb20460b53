// Stand-in for CameraX's ResolutionSelector: the resolution strategy of a use case.
package resolution;

public class ResolutionSelector {
    public final ResolutionStrategy strategy;

    public ResolutionSelector(ResolutionStrategy strategy) {
        this.strategy = strategy;
    }
}
