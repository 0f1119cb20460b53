/*
 * Turns a measured layout size into sheet anchor positions and passes them to the sheet's anchored
 * state. Hidden sits at peekHeight, HalfExpanded at half of it when allowed, and Expanded at
 * peekHeight minus the layout height.
 */
package app.ui.layout;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnchorsLambda extends Lambda implements Function1 {
    public final SheetState sheetState;
    public final AnchorChangeHandler<SheetValue> callback;
    public final float peekHeight;

    public AnchorsLambda(SheetState sheetState, AnchorChangeHandler<SheetValue> callback, float peekHeight) {
        super(1);
        this.sheetState = sheetState;
        this.callback = callback;
        this.peekHeight = peekHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        G1.j_2 layoutSize = (G1.j_2) obj;
        // the low 32 bits of the packed size hold the height
        int layoutHeight = (int) (layoutSize.a & 4294967295L);
        id.c_2 anchors = new id.c_2();
        anchors.put(SheetValue.Hidden, Float.valueOf(this.peekHeight));
        SheetState state = this.sheetState;
        float halfExpandedHeight = this.peekHeight / 2.0f;
        // With peekHeight 1000, a 600-high layout gets HalfExpanded at 500, but a 400-high layout
        // gets no HalfExpanded entry.
        if (!state.skipHalfExpanded && layoutHeight > halfExpandedHeight) {
            anchors.put(SheetValue.HalfExpanded, Float.valueOf(halfExpandedHeight));
        }
        if (layoutHeight != 0) {
            // Expanded is clamped at 0: peekHeight 1000 with a 1200-high layout gives max(0, -200)
            // = 0. A zero height adds no Expanded anchor at all.
            anchors.put(SheetValue.Expanded, Float.valueOf(Math.max(0.0f, this.peekHeight - layoutHeight)));
        }
        anchors = anchors.e();
        AnchorChangeHandler<SheetValue> handler = this.callback;
        state.anchoredState.updateAnchors(anchors, handler);
        return Unit.INSTANCE;
    }
}
