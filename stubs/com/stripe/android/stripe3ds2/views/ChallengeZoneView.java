// Stand-in for the Stripe 3-D Secure SDK's ChallengeZoneView: its info text (a sets the label) and the
// indicator drawn beside it (0 for none).
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ChallengeZoneView extends FrameLayout {
    public final TextView infoText;

    public ChallengeZoneView(Context context) {
        super(context);
        infoText = new TextView(context);
        addView(infoText);
    }

    /**
     * The customization is ignored here, unlike the SDK's view, which applies it to the label.
     */
    public void a(String label, Object customization) {
        infoText.setText(label);
    }

    public void setInfoTextIndicator(int drawable) {
        infoText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, 0, 0, 0);
    }
}
