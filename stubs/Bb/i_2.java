// Stand-in for the Stripe 3-D Secure SDK's UI customization under its obfuscated name: the label customization
// (b), the text box customization (c) and the button customization of each button type (b(type)).
package Bb;

import java.util.EnumMap;
import java.util.Map;

public class i_2 {
    public d_2 b = new d_2();
    public Object c;
    public final Map<l, b_2> buttons = new EnumMap<>(l.class);

    public b_2 b(l type) {
        return buttons.get(type);
    }
}
