// Stand-in for the camera_android_camerax plugin's pigeon resolution fallback rule.
package io.flutter.plugins.camerax;

public enum ResolutionStrategyFallbackRule {
    CLOSEST_HIGHER, CLOSEST_HIGHER_THEN_LOWER, CLOSEST_LOWER, CLOSEST_LOWER_THEN_HIGHER, NONE, UNKNOWN
}
