// Stand-in for Compose's outlined composite-key-hash update under a readable name (A0.u_2.n).
package support;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 block) {
        A0.u_2.n(hash, composer, value, block);
    }
}
