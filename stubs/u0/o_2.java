// Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated name: lays a node out as a Column.
package u0;

public final class o_2 {
    private o_2() {
    }

    public static k1.C_2 a(Object verticalArrangement, Object horizontalAlignment, H0.j_2 composer) {
        // Arrangement and alignment are ignored; Compose's Column places children by them.
        return new k1.C_2("Column");
    }
}
