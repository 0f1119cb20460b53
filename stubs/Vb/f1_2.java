// Stand-in for Stripe's SimpleTextFieldController under its obfuscated name: keeps the field's text in a flow
// (the initial value, or empty) and gives it as a form field entry.
package Vb;

public final class f1_2 implements e0_2 {
    public final Object config;
    public final Id.b0_2<String> text;

    public f1_2(Object config, boolean showOptionalLabel, String initialValue, int defaults) {
        this.config = config;
        this.text = new Id.b0_2<>((defaults & 4) != 0 || initialValue == null ? "" : initialValue);
    }

    @Override
    public Id.a0_2<ac.a_2> q() {
        return new app.ui.transition.DerivedStateFlow<>(() -> new ac.a_2(text.getValue(), !text.getValue().isEmpty()));
    }
}
