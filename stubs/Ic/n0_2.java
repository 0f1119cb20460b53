// Stand-in for the camera_android_camerax plugin's pigeon LiveData type under its obfuscated name.
package Ic;

public enum n0_2 {
    ZOOM_STATE
}
