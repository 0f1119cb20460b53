/*
 * Tests OrientedScrollState.updateBounds, which moves the offset just enough to keep a cursor
 * rectangle inside the container and keeps it within a maximum, and its saver, which stores the
 * offset and a vertical flag.
 */
package app.textfield.gesture;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class OrientedScrollStateTest {
    @Test
    public void updateBoundsKeepsTheCursorInViewWithinTheMaximum() {
        OrientedScrollState state = new OrientedScrollState();
        // A cursor below the 50 px container scrolls its bottom into view
        state.updateBounds(gestures.Orientation.Vertical, new W0.d_2(0f, 70f, 10f, 80f), 50, 200);
        // Bottom 80 minus the 50 px container gives offset 30.
        assertEquals(30f, state.offset.q(), 0f);
        // A cursor above the offset scrolls back to its top
        state.updateBounds(gestures.Orientation.Vertical, new W0.d_2(0f, 10f, 10f, 20f), 50, 200);
        // Top 10 lies above offset 30, so the offset drops to 10.
        assertEquals(10f, state.offset.q(), 0f);
        // A smaller maximum pulls the offset in even when the cursor stays
        state.updateBounds(gestures.Orientation.Vertical, new W0.d_2(0f, 10f, 10f, 20f), 50, 55);
        // The limit here works out to 55 − 50 = 5, so offset 10 is pulled to 5.
        assertEquals(5f, state.offset.q(), 0f);
        // Horizontal uses left and right
        OrientedScrollState row = new OrientedScrollState(gestures.Orientation.Horizontal, 0f);
        // Right edge 100 minus the 40 px width gives 60; top and bottom play no part.
        row.updateBounds(gestures.Orientation.Horizontal, new W0.d_2(90f, 0f, 100f, 10f), 40, 300);
        assertEquals(60f, row.offset.q(), 0f);
    }

    @Test
    public void saverRestoresOffsetAndOrientation() {
        P0.o_2 scope = new P0.o_2() {};
        Object saved = OrientedScrollState.SAVER.a(scope, new OrientedScrollState(gestures.Orientation.Horizontal, 12f));
        // Saved as [offset, isVertical], so Horizontal stores false.
        assertEquals(List.of(12f, false), saved);
        OrientedScrollState restored = (OrientedScrollState) OrientedScrollState.SAVER.b(saved);
        assertEquals(12f, restored.offset.q(), 0f);
        assertEquals(gestures.Orientation.Horizontal, restored.orientation.getValue());
        // A saved true restores Vertical.
        assertEquals(gestures.Orientation.Vertical, ((OrientedScrollState) OrientedScrollState.SAVER.b(List.of(3f, true))).orientation.getValue());
    }
}
