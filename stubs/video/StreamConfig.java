// Stand-in for CameraX's VideoSpec.
package video;

public final class StreamConfig {
}
