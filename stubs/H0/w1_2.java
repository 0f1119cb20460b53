// Stand-in for Compose's structural-equality state policy under its obfuscated name.
package H0;

public final class w1_2 {
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }
}
