// Stand-in for Compose's detectDragGestures: plays the scope's drag through the callbacks (start at
// the first position, a drag for each move by its delta, then end, or cancel) and completes with Unit.
package gestures;

import java.util.List;

public final class DragGestures {
    private DragGestures() {
    }

    /**
     * Plays one recorded drag with no touch slop, then returns; Compose's detectDragGestures waits
     * for gestures in a loop until its coroutine is cancelled.
     */
    public static Object detect(pointer.PointerScope scope, ObserverBlock block, kotlin.coroutines.Continuation<?> continuation) {
        List<Long> positions = scope.positions;
        if (positions.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        block.onDragStart.invoke(positions.get(0));
        for (int i = 1; i < positions.size(); i++) {
            long from = positions.get(i - 1);
            long to = positions.get(i);
            float dx = Float.intBitsToFloat((int) (to >> 32)) - Float.intBitsToFloat((int) (from >> 32));
            float dy = Float.intBitsToFloat((int) to) - Float.intBitsToFloat((int) from);
            block.onDrag.invoke(to, (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
        }
        if (scope.cancelled) {
            block.onDragCancel.invoke();
        } else {
            block.onDragEnd.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
