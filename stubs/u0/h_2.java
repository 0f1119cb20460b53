// Stand-in for Compose foundation's rememberBoxMeasurePolicy under its obfuscated name: lays a node out as a Box.
package u0;

public final class h_2 {
    private h_2() {
    }

    public static k1.C_2 c(Object alignment, boolean propagateMinConstraints, H0.j_2 composer) {
        // Both arguments are ignored; Compose's Box policy uses them.
        return new k1.C_2("Box");
    }
}
