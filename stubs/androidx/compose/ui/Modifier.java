// Stand-in for Compose's Modifier (readable name; d_2 is its obfuscated name): an immutable chain of
// named elements that the node it is given records (runtime.UiNode.modify).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    List<Object[]> elements();

    /** This chain followed by one element. */
    default d_2 then(Object... element) {
        // Appends a raw element tuple, whereas Compose's then takes another Modifier and combines
        // the two.
        List<Object[]> chain = new ArrayList<>(elements());
        chain.add(element);
        return new d_2.a_2(chain);
    }

    final class Companion extends d_2.a_2 {
        public static final Companion $$INSTANCE = new Companion();
        public static final Companion INSTANCE = $$INSTANCE;

        private Companion() {
            super(List.of());
        }
    }
}
