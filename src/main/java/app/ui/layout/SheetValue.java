/*
 * One enum lists the resting values of both sheet kinds.
 */
package app.ui.layout;

/** The resting values of a sheet: a bottom sheet's Hidden, HalfExpanded and Expanded, a drawer's Closed and Open. */
public enum SheetValue {
    Hidden,
    HalfExpanded,
    Expanded,
    Closed,
    Open
}
