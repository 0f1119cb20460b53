// Stand-in for Compose's outlined composite-key-hash update under a readable renamed name: hands on to A0.u_2.n.
package outlined;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int hash, runtime.Composer composer, int value, node.ComposeUiNode.Factories.KeyHashSetter block) {
        A0.u_2.n(hash, (H0.j_2) composer, value, block);
    }
}
