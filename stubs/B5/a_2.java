// Stand-in for Material Components' MaterialCheckBox under its obfuscated name.
package B5;

public class a_2 extends android.widget.CheckBox {
    public a_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
