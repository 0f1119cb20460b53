// Stand-in for Compose's RoundedCornerShape under its obfuscated name.
package z0;

public final class f_2 {
    public final float radius;

    public f_2(float radius) {
        this.radius = radius;
    }
}
