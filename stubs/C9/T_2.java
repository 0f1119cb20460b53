// Stand-in for Stripe Financial Connections' sheet composables under an obfuscated name: the notice
// sheet (a) records a node; its title (h) and body text (g) record "Text" nodes.
package C9;

public final class T_2 {
    private T_2() {
    }

    public static void a(com.stripe.android.financialconnections.model.l notice, _b actions, _c onDismiss, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("C9.T_2.a", notice, actions, onDismiss);
    }

    public static void h(fa.j_2.d_2 title, _b actions, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("Text").text = String.valueOf(title.a);
    }

    public static void g(fa.j_2.d_2 text, _b actions, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("Text").text = String.valueOf(text.a);
    }
}
