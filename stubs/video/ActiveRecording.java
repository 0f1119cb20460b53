// Stand-in for CameraX's Recording under a third name (a VideoRecording).
package video;

public class ActiveRecording extends VideoRecording {
}
