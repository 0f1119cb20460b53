/*
 * Declares the callback a control runs when it is clicked.
 */
package app.ui.layout;

/** What a control does when clicked. */
public interface ClickTarget {
    void onClick();
}
