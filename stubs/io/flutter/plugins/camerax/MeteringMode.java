// Stand-in for the camera_android_camerax plugin's pigeon metering mode.
package io.flutter.plugins.camerax;

public enum MeteringMode {
    AE, AF, AWB
}
