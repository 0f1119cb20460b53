// Stand-in for Compose UI's Offset under a renamed name: x and y packed into one long.
package geometry;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
