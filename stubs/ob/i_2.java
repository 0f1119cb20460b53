// Stand-in for Stripe's polling screen composable under an obfuscated name: records a node.
package ob;

public final class i_2 {
    private i_2() {
    }

    public static void c(com.stripe.android.paymentsheet.paymentdatacollection.polling.l viewModel, androidx.compose.ui.d_2 modifier,
            H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("Polling").modify(modifier, composer);
    }
}
