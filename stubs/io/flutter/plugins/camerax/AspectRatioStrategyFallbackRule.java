// Stand-in for the camerax plugin's pigeon AspectRatioStrategyFallbackRule enum.
package io.flutter.plugins.camerax;

public enum AspectRatioStrategyFallbackRule { AUTO, NONE, UNKNOWN }
