// Stand-in for Compose's TextUnitType equality.
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
