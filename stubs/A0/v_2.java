// Stand-in for outlined Compose call sequences under an obfuscated name: remember's group, and the
// setting of a layout node's modifier.
package A0;

public final class v_2 {
    private v_2() {
    }

    /** ends the open group, opens key's and reads its remembered value */
    public static Object i(int key, H0.j_2 composer, boolean isNode) {
        ((H0.k_2) composer).U(isNode);
        composer.e(key);
        return ((H0.k_2) composer).d0();
    }

    /** sets the node's modifier through the materializer, then opens the content group key (the app's renderAndComplete) */
    public static void k(int changed, O0.a_2 materializer, H0.b1_2 updater, H0.j_2 composer, int key) {
        app.channel.ContinuationChannelHandler.renderAndComplete(changed, materializer, updater, (runtime.ComposerImpl) composer, key);
    }
}
