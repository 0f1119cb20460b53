/*
 * A one-method callback, so a lambda or method reference can implement it.
 */
package app.payment.ui;

import android.content.Intent;

/**
 * Takes the Intent an activity result carries.
 */
public interface IntentResultHandler {
    void invoke(Intent intent);
}
