// Stand-in for Compose's detectDragGestures callbacks in one holder: start, end, cancel, drag.
package gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ObserverBlock {
    public final Function1 onDragStart;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;
    public final Function2 onDrag;

    public ObserverBlock(Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, Object marker) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
