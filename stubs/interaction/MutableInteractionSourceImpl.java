// Stand-in for Compose foundation's MutableInteractionSourceImpl: keeps the interactions emitted, in order.
package interaction;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractionSourceImpl implements MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    @Override
    public boolean c(Object interaction) {
        // Every interaction is kept here, while Compose's source replays none to later collectors.
        return interactions.add(interaction);
    }
}
