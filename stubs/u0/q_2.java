// Stand-in for Compose foundation's ColumnScope under its obfuscated name.
package u0;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
