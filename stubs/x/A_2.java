// Stand-in for CameraX's Camera2 capture pipeline under its obfuscated name.
package x;

public final class A_2 {
    private A_2() {
    }

    public static final class g_2 {
        /** The AF states that end a focus scan. */
        public static final java.util.Set<Integer> g = java.util.Set.of(4, 5);
    }
}
