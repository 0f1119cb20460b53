// Stand-in for Compose's TextFieldPreparedSelection: a prepared selection of a
// text-field value.
package C0;

public final class TextFieldPreparedSelection extends BaseTextPreparedSelection {
    public TextFieldPreparedSelection(app.ui.input.TextFieldValue value) {
        super(value.text, value.selection);
    }
}
