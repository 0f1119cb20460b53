/*
 * Mirrors the popup state onto the end icon's activated flag: updatePopupState(true) activates it,
 * and false clears it.
 */
package dropdown;

import android.view.View;
import android.widget.AutoCompleteTextView;

/** The exposed dropdown's end icon: its state follows whether the dropdown's popup shows. */
public class DropdownHandler {
    public final AutoCompleteTextView autoCompleteView;
    public final View endIcon;
    public boolean popupShown;

    public DropdownHandler(AutoCompleteTextView autoCompleteView, View endIcon) {
        this.autoCompleteView = autoCompleteView;
        this.endIcon = endIcon;
    }

    /**
     * Only the icon's view state changes; the popup itself is neither shown nor hidden here.
     */
    public void updatePopupState(boolean showing) {
        endIcon.setActivated(showing);
    }
}
