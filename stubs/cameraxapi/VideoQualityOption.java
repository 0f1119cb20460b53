// Stand-in for camera_android_camerax's pigeon VideoQuality.
package cameraxapi;

public enum VideoQualityOption { SD, HD, FHD, UHD, LOWEST, HIGHEST }
