// Stand-in for Compose's SemanticsProperties under its obfuscated name: IsTraversalGroup (l) and
// VerticalScrollAxisRange (p).
package s1;

public final class u_2 {
    public static final A_2<Boolean> l = new A_2<>("IsTraversalGroup");
    public static final A_2<j_2> p = new A_2<>("VerticalScrollAxisRange");

    private u_2() {
    }
}
