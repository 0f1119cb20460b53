// Stand-in for the camera_android_camerax plugin's pigeon camera flash mode under its obfuscated name.
package Ic;

public enum A_2 {
    AUTO, OFF, ON
}
