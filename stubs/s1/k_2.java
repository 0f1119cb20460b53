// Stand-in for Compose's SemanticsActions under its obfuscated name: ScrollBy (d).
package s1;

public final class k_2 {
    public static final A_2<a_2<?>> d = new A_2<>("ScrollBy");

    private k_2() {
    }
}
