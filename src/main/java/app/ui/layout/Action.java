/*
 * Declares one callback, with no arguments, that a control runs when triggered.
 */
package app.ui.layout;

/** An action a control runs. */
public interface Action {
    void invoke();
}
