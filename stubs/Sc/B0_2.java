// Stand-in for a webview_flutter pigeon class under its obfuscated name: its companion (a_2) and the
// companion's shared instance (d).
package Sc;

public final class B0_2 {
    public static final class a_2 {
        public static final a_2 d = new a_2();
    }
}
