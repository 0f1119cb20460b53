/*
 * Immutable wrapper holding one layout result in value, as given.
 */
package app.textfield.gesture;

/** The text layout result proxy: the layout result (value). */
public final class TextLayoutResultProxy {
    public final u1.x_2 value;

    public TextLayoutResultProxy(u1.x_2 layoutResult) {
        this.value = layoutResult;
    }
}
