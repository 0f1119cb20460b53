// Stand-in for Compose's Modifier under its obfuscated name; a_2 (its Companion) is the chain itself,
// a the empty one; c_2 is Modifier.Node (kind bits c, aggregate child kind bits d, child f, coordinator).
package androidx.compose.ui;

import java.util.List;

public interface d_2 extends Modifier {
    /** then: this chain followed by other's */
    default d_2 h(Modifier other) {
        java.util.List<Object[]> chain = new java.util.ArrayList<>(elements());
        chain.addAll(other.elements());
        return new a_2(chain);
    }

    class a_2 implements d_2 {
        public static final a_2 a = new a_2(List.of());
        private final List<Object[]> elements;

        public a_2(List<Object[]> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object[]> elements() {
            return elements;
        }
    }

    class c_2 {
        public int c;
        public int d;
        public c_2 f;
        public Object coordinator;
    }
}
