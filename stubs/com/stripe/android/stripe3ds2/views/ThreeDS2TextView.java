// Stand-in for the Stripe 3-D Secure SDK's ThreeDS2TextView: h shows a text with its label customization.
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class ThreeDS2TextView extends TextView {
    public ThreeDS2TextView(Context context) {
        super(context);
    }

    public void h(String text, Bb.d_2 customization) {
        setText(text);
        if (customization != null && customization.textColor != null) {
            setTextColor(Color.parseColor(customization.textColor));
        }
    }
}
