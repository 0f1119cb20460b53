/*
 * Checks how AnchorsLambda turns a measured sheet size into anchors on SheetState, and how
 * SheetStateSetup prepares a drawer state. The size helper packs width into the high 32 bits and
 * height into the low 32 bits. The anchor offsets are measured within a 1000-pixel height, with
 * Hidden at the bottom.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SheetAnchorsTest {
    static G1.j_2 size(int width, int height) {
        return new G1.j_2(((long) width << 32) | height);
    }

    @Test
    public void sizeChangeSetsTheBottomSheetAnchors() {
        SheetState state = new SheetState(SheetValue.Hidden, false);
        List<Object> changes = new ArrayList<>();
        AnchorsLambda anchors = new AnchorsLambda(state, (target, before, after) -> changes.add(target + " " + before + " " + after), 1000f);

        anchors.invoke(size(400, 800));
        // Height 800 gives Hidden at 1000, HalfExpanded at half of 1000, which is 500, and
        // Expanded at 1000 − 800 = 200; the offset stays on Hidden because that is the current
        // value.
        assertEquals(Map.of(SheetValue.Hidden, 1000f, SheetValue.HalfExpanded, 500f, SheetValue.Expanded, 200f), state.anchoredState.anchors);
        assertEquals(1000f, state.anchoredState.offset, 0f);
        // Setting the anchors the first time reports no change to the callback.
        assertEquals(List.of(), changes);

        // A sheet no taller than half has no half-expanded anchor; a taller one than the whole rests at 0.
        anchors.invoke(size(400, 400));
        assertEquals(Map.of(SheetValue.Hidden, 1000f, SheetValue.Expanded, 600f), state.anchoredState.anchors);
        // Only the second size reports a change, passing the target value, the old anchors and the
        // new ones.
        assertEquals(List.of("Hidden {Hidden=1000.0, HalfExpanded=500.0, Expanded=200.0} {Hidden=1000.0, Expanded=600.0}"), changes);
        anchors.invoke(size(400, 1200));
        // Height 1200 is taller than 1000, so Expanded is held at 0 instead of −200.
        assertEquals(0f, state.anchoredState.anchors.get(SheetValue.Expanded), 0f);
        anchors.invoke(size(400, 0));
        // Height 0 leaves only the Hidden anchor.
        assertEquals(Map.of(SheetValue.Hidden, 1000f), state.anchoredState.anchors);
    }

    @Test
    public void skippedHalfExpandedIsLeftOut() {
        SheetState state = new SheetState(SheetValue.Expanded, true);
        new AnchorsLambda(state, null, 1000f).invoke(size(400, 800));
        // With the second SheetState argument set to true the half anchor is left out, and the
        // offset goes to Expanded at 200 because that is the initial value.
        assertEquals(Map.of(SheetValue.Hidden, 1000f, SheetValue.Expanded, 200f), state.anchoredState.anchors);
        assertEquals(200f, state.anchoredState.offset, 0f);
    }

    @Test
    public void drawerSetupSetsDensityAndAnchors() {
        SheetState state = new SheetState(SheetValue.Closed, false);
        unit.Density density = () -> 2f;
        // Setup stores the density on the state and anchors Closed at the given 600 and Open at 0,
        // with the offset on Closed.
        new SheetStateSetup(state, density, 600f).invoke();
        assertSame(density, state.density);
        assertEquals(Map.of(SheetValue.Closed, 600f, SheetValue.Open, 0f), state.anchoredState.anchors);
        assertEquals(600f, state.anchoredState.offset, 0f);
    }
}
