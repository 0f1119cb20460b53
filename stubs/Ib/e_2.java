// Stand-in for the Stripe 3-D Secure SDK's ChallengeEntryViewFactory under its obfuscated name: a is the activity
// the views are made in.
package Ib;

public final class e_2 {
    public final androidx.fragment.app.n_2 a;

    public e_2(androidx.fragment.app.n_2 activity) {
        this.a = activity;
    }
}
