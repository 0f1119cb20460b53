/*
 * An interface with one int-to-int method for implementations to supply.
 */
package app.ui.input;

/** The offset mapping of a visual transformation: c maps a shown offset back to the original text. */
public interface OffsetMapping {
    int c(int offset);
}
