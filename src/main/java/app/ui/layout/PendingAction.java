/*
 * Declares an action with no arguments that its holder runs later through invoke.
 */
package app.ui.layout;

/**
 * An action kept to run later.
 */
public interface PendingAction {
    void invoke();
}
