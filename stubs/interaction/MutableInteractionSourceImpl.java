// Stand-in for Compose's MutableInteractionSource implementation (readable name; t0.k_2 is its obfuscated
// name, t0.l its implementation's): keeps the interactions emitted, in order.
package interaction;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractionSourceImpl implements t0.k_2 {
    public final List<Object> interactions = new ArrayList<>();

    @Override
    public boolean c(Object interaction) {
        return interactions.add(interaction);
    }
}
