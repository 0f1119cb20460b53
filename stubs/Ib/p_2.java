// Stand-in for the Stripe 3-D Secure SDK's ChallengeZoneTextView under its obfuscated name: the entry label
// and the text box with its customization.
package Ib;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class p_2 extends LinearLayout {
    public final TextView label;
    public final EditText textBox;
    public Object textBoxCustomization;

    public p_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
        label = new TextView(context);
        textBox = new EditText(context);
        addView(label);
        addView(textBox);
    }

    public void setTextEntryLabel(String text) {
        label.setText(text);
    }

    public void setTextBoxCustomization(Object customization) {
        // Only stored here; the SDK applies it to how the text box looks.
        textBoxCustomization = customization;
    }
}
