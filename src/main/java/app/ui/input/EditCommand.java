/*
 * One method; a command changes the processor's buffer fields in place.
 */
package app.ui.input;

/** An edit command that the edit processor applies to its buffer. */
public interface EditCommand {
    void applyTo(EditProcessor buffer);
}
