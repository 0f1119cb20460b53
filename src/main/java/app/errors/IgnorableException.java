/*
 * A checked exception that carries only a message, which goes unchanged to Exception.
 */
package app.errors;

/** A token source that is not available here: its failure gives no token rather than an error. */
public class IgnorableException extends Exception {
    public IgnorableException(String message) {
        super(message);
    }
}
