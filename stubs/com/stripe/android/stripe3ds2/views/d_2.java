// Stand-in for the Stripe 3-D Secure SDK's challenge HTML web view under its obfuscated name: a(html)
// loads the challenge page.
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.webkit.WebView;

public class d_2 extends WebView {
    public d_2(Context context) {
        super(context);
    }

    public void a(String html) {
        loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }
}
