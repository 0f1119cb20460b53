// Stand-in for CameraX's video FallbackStrategy under its obfuscated name: the quality to fall back from
// and the rule (0 none, 1 higher or lower, 2 higher, 3 lower or higher, 4 lower); a is NONE.
package c0;

public class p_2 {
    public static final p_2 a = new p_2(null, 0);

    public final x_2 quality;
    public final int rule;

    public p_2(x_2 quality, int rule) {
        this.quality = quality;
        this.rule = rule;
    }
}
