// Stand-in for Compose's PointerInputScope: the drag the host feeds it, as packed (x, y) offsets: where
// the pointer went down, then each move; cancelled when the gesture was taken away before the pointer went up.
package pointer;

import java.util.List;

public class PointerScope {
    public final List<Long> positions;
    public final boolean cancelled;

    public PointerScope(List<Long> positions, boolean cancelled) {
        this.positions = positions;
        this.cancelled = cancelled;
    }
}
