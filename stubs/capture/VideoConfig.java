// Stand-in for CameraX's Timebase of the video a request asks for.
package capture;

public final class VideoConfig {
}
