// Stand-in for CameraX's ResolutionStrategy: its fallback rule code.
package resolution;

public class ResolutionPolicy {
    public final int fallbackRule;

    public ResolutionPolicy(int fallbackRule) {
        this.fallbackRule = fallbackRule;
    }
}
