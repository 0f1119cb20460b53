// Stand-in for Stripe's StripeEditText: a card-form field with its text, its error flag and its error
// icon; a_2 is its text-change listener.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class StripeEditText extends EditText {
    public interface a_2 {
        void c(String text);
    }

    public boolean shouldShowError;
    public boolean shouldShowErrorIcon;

    public StripeEditText(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    /** Moves the focus to this field. */
    public void d() {
        requestFocus();
    }

    public String getFieldText() {
        return getText().toString();
    }

    public void setShouldShowErrorIcon(boolean show) {
        shouldShowErrorIcon = show;
    }
}
