// Stand-in for the camera_android_camerax plugin's pigeon VideoQuality enum.
package camerax;

public enum VideoQuality { SD, HD, FHD, UHD, LOWEST, HIGHEST }
