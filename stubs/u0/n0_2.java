// Stand-in for Compose foundation's rowMeasurePolicy under its obfuscated name: lays a node out as a Row.
package u0;

public final class n0_2 {
    private n0_2() {
    }

    public static k1.C_2 a(Object horizontalArrangement, Object verticalAlignment, H0.j_2 composer) {
        // Arrangement and alignment are ignored; Compose's Row places children by them.
        return new k1.C_2("Row");
    }
}
