// Stand-in for the camera_android_camerax plugin's pigeon ResolutionStrategyFallbackRule enum.
package camerax;

public enum ResolutionStrategyFallbackRule {
    CLOSEST_HIGHER, CLOSEST_HIGHER_THEN_LOWER, CLOSEST_LOWER, CLOSEST_LOWER_THEN_HIGHER, NONE, UNKNOWN
}
