// Stand-in for the Stripe 3-D Secure SDK's ChallengeFragment under its obfuscated name: the UI customization
// (k0), the challenge response (s0, set once it arrives), the view factory made lazily (v0) and the view binding (c0).
package Ib;

public class i_2 {
    public final Bb.i_2 k0;
    public Gb.b_2 s0;
    public final kotlin.Lazy<e_2> v0;

    public i_2(Bb.i_2 uiCustomization, kotlin.Lazy<e_2> viewFactory) {
        this.k0 = uiCustomization;
        this.v0 = viewFactory;
    }

    /** the view binding, once the view is made */
    public Binding binding;

    /** getViewBinding */
    public Binding c0() {
        return binding;
    }

    /** The challenge fragment's view binding: the challenge zone (c). */
    public static final class Binding extends bindings.Binding {
        public final com.stripe.android.stripe3ds2.views.ChallengeZoneView c;

        public Binding(com.stripe.android.stripe3ds2.views.ChallengeZoneView challengeZone) {
            this.c = challengeZone;
        }
    }
}
