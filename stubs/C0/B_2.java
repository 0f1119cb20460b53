// Stand-in for Compose's text-field prepared selection under its obfuscated name: a prepared selection of a
// text-field value.
package C0;

public final class B_2 extends i_2 {
    public B_2(app.ui.input.TextFieldValue value) {
        super(value.text, value.selection);
    }
}
