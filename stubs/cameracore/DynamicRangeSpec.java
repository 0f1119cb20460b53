// Stand-in for CameraX's DynamicRange.
package cameracore;

public final class DynamicRangeSpec {
    public static final DynamicRangeSpec STANDARD = new DynamicRangeSpec();

    private DynamicRangeSpec() {
    }
}
