/*
 * Bundles a sheet's skipHalfExpanded flag and density with an AnchoredState that starts at the
 * initial value. Density is null until something assigns it.
 */
package app.ui.layout;

import unit.Density;

/** The state of a sheet (a bottom sheet or a drawer): its anchors, and what it was set up with. */
public final class SheetState {
    public final boolean skipHalfExpanded;
    public Density density;
    public final AnchoredState<SheetValue> anchoredState;

    public SheetState(final SheetValue initialValue, final boolean skipHalfExpanded) {
        this.skipHalfExpanded = skipHalfExpanded;
        this.anchoredState = new AnchoredState<>(initialValue);
    }
}
