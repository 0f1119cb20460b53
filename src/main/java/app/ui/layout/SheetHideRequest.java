/*
 * Declares the single callback a sheet's hide request runs.
 */
package app.ui.layout;

/** A sheet's hide request: hide hides it. */
public interface SheetHideRequest {
    void hide();
}
