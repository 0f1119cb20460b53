// Stand-in for CameraX's MeteringPoint under its obfuscated name: x (a), y (b) and size (c).
package E;

public final class m0_2 {
    public float a;
    public float b;
    public float c;
}
