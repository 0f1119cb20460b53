// Stand-in for Compose's Density under its obfuscated name.
package G1;

public interface c_2 {
    float getDensity();

    /** toDp of a pixel count */
    default float l0(int px) {
        return px / getDensity();
    }
}
