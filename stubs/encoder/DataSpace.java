// Stand-in for CameraX's VideoEncoderDataSpace.
package encoder;

public final class DataSpace {
}
