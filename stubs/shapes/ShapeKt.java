// Stand-in for Compose's RoundedCornerShape factory under a readable name (z0.g_2.a).
package shapes;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static z0.f_2 roundedCorner(float radius) {
        return z0.g_2.a(radius);
    }
}
