package app.textfield.gesture;

/** The text field's onValueChange: hands each new value to the field's own callback. */
public final class ValueChangeCallback extends ud.n_2 implements td.l {
    public final td.l onValueChange;

    public ValueChangeCallback(td.l onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return gd.z_2.a;
    }
}
