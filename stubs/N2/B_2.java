// Stand-in for AndroidX Navigation's NavController under its obfuscated name: its back stack, and l (popBackStack).
package N2;

public class B_2 {
    public final java.util.ArrayDeque<Object> backStack = new java.util.ArrayDeque<>();

    /** popBackStack: whether there was an entry to leave */
    public boolean l() {
        return backStack.pollLast() != null;
    }
}
