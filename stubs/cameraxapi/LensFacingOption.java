// Stand-in for camera_android_camerax's pigeon LensFacing.
package cameraxapi;

public enum LensFacingOption { FRONT, BACK, EXTERNAL, UNKNOWN }
