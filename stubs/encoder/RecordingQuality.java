// Stand-in for CameraX's VideoEncoderDataSpace constants: the unspecified data space and the default one.
package encoder;

public final class RecordingQuality {
    public static final DataSpace UNSPECIFIED = new DataSpace();
    public static final DataSpace DEFAULT_DATA_SPACE = new DataSpace();
}
