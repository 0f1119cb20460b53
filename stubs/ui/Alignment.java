// Stand-in for Compose's Alignment under its readable name; S0.b_2 is its obfuscated name.
package ui;

public interface Alignment {
    final class Companion {
        public static final S0.b_2 TopStart = S0.a_2.a_3.a;

        private Companion() {
        }
    }
}
