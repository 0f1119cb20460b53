/*
 * Immutable pair of the value a dropdown entry sends and the text it shows, both set once by the
 * constructor.
 */
package app.payment.ui;

/**
 * One dropdown entry: the value sent to the API and the text shown.
 */
public final class DropdownItem {
    public final String apiValue;
    public final String displayText;

    public DropdownItem(String apiValue, String displayText) {
        this.apiValue = apiValue;
        this.displayText = displayText;
    }
}
