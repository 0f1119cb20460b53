/*
 * Prepares a sheet's drag anchors when invoked: it stores the density on the sheet state, then
 * replaces the anchors with Closed at the given offset and Open at zero.
 */
package app.ui.layout;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unit.Density;

public final class SheetStateSetup extends Lambda implements Function0 {
    public final Density $density;
    public final float $offsetThreshold;
    public final SheetState $sheetState;

    public SheetStateSetup(SheetState sheetState, Density density, float offsetThreshold) {
        super(0);
        this.$sheetState = sheetState;
        this.$density = density;
        this.$offsetThreshold = offsetThreshold;
    }

    @Override
    public final Object invoke() {
        SheetState sheetState = this.$sheetState;
        sheetState.density = this.$density;
        // With an offsetThreshold of 600f, Closed sits at 600f and Open at 0f, so the sheet
        // travels 600 units between them.
        Map anchors = MapsKt.mapOf(new Pair[]{new Pair(SheetValue.Closed, this.$offsetThreshold), new Pair(SheetValue.Open, (float) 0.0d)});
        sheetState.anchoredState.updateAnchors(anchors, null);
        return Unit.INSTANCE;
    }
}
