// Stand-in for Compose's MutableInteractionSource implementation (under another name; t0.MutableInteractionSource
// is the interface, t0.MutableInteractionSourceImpl the implementation's own name): keeps the interactions emitted,
// in order.
package state;

import java.util.ArrayList;
import java.util.List;

public class MutableStateHolder implements t0.MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    @Override
    public boolean c(Object interaction) {
        return interactions.add(interaction);
    }
}
