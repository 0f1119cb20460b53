// Stand-in for Stripe's StripeEditText: a field with its text, its error flag and its error icon.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class StripeEditText extends EditText {
    /** Receives the text after each change. */
    public interface a_2 {
        void c(String text);
    }

    public boolean shouldShowError;
    public boolean shouldShowErrorIcon;

    public StripeEditText(Context context) {
        super(context);
    }

    public String getFieldText() {
        return getText().toString();
    }

    public void setShouldShowErrorIcon(boolean show) {
        shouldShowErrorIcon = show;
    }
}
