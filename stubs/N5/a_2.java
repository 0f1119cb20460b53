// Stand-in for Material Components' MaterialRadioButton under its obfuscated name.
package N5;

public class a_2 extends android.widget.RadioButton {
    public a_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
