// Stand-in for the camerax plugin's pigeon AspectRatio enum.
package io.flutter.plugins.camerax;

public enum AspectRatio { RATIO16TO9, RATIO4TO3, RATIO_DEFAULT, UNKNOWN }
