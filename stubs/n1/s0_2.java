// Stand-in for Compose UI's inspector-info constants under an obfuscated name.
package n1;

public final class s0_2 {
    /** NoInspectorInfo */
    public static final Object a_6 = new Object();

    private s0_2() {
    }
}
