// Stand-in for the Stripe 3-D Secure SDK's ChallengeZoneSelectView under its obfuscated name: single select (a_6),
// the info label (b), the group the options go in (c), and its spacing (d bottom margin, e left padding, f left
// margin, s minimum height), in pixels.
package Ib;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

public class o_2 extends LinearLayout {
    public final boolean a_6;
    public final ThreeDS2TextView b;
    public final RadioGroup c;
    public final int d;
    public final int e;
    public final int f;
    public final int s;

    public o_2(Context context, boolean isSingleSelectMode) {
        super(context);
        setOrientation(VERTICAL);
        float density = context.getResources().getDisplayMetrics().density;
        this.a_6 = isSingleSelectMode;
        this.b = new ThreeDS2TextView(context);
        this.c = new RadioGroup(context);
        this.d = Math.round(12 * density);
        this.e = Math.round(8 * density);
        this.f = Math.round(-4 * density);
        this.s = Math.round(48 * density);
        addView(b);
        addView(c);
    }
}
