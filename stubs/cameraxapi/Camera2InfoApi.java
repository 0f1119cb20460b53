// Stand-in for camera_android_camerax's Camera2CameraInfo proxy API.
package cameraxapi;

public class Camera2InfoApi {
}
