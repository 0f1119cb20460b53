// Stand-in for Compose's ComposerImpl under its obfuscated name: the runtime.ComposerImpl, with the
// obfuscated names of its members and fields.
package H0;

import android.content.Context;

public class k_2 extends runtime.ComposerImpl {
    /** inserting */
    public boolean M = true;
    /** compoundKeyHash */
    public int N;

    public k_2(Context context) {
        super(context);
    }

    @Override
    protected void sync() {
        super.sync();
        M = inserting;
        N = compoundKeyHash;
    }

    /** apply: the block sets the value on the current node */
    public void v(Object value, kotlin.jvm.functions.Function2<? super runtime.UiNode, Object, ?> block) {
        block.invoke(currentNode(), value);
    }

    /** updateRememberedValue */
    public void G0(Object value) {
        updateRememberedValue(value);
    }

    /** currentCompositionLocalMap */
    public H0_2 P() {
        return currentCompositionLocalMap();
    }

    /** end */
    public void U(boolean isNode) {
        end(isNode);
    }

    /** startDefaults */
    public void v0() {
        startReplaceableGroup(-127);
    }

    /** endDefaults */
    public void V() {
        endReplaceableGroup();
    }

    /** endRestartGroup */
    public O0_2 W() {
        return endRestartGroup();
    }

    /** defaultsInvalid: the defaults computed once stay valid */
    public boolean a0() {
        // Always false here; in Compose it can be true, so that a group's defaults are computed
        // again.
        return false;
    }

    /** startMovableGroup: a group told apart by its data key */
    public void q(int key, Object dataKey) {
        // Only a replaceable group under a hashed key, so its slots never move with dataKey as a
        // Compose movable group's do.
        startReplaceableGroup(java.util.Objects.hash(key, dataKey));
    }

    /** currentRecomposeScope */
    public O0_2 b() {
        return currentRecomposeScope();
    }

    /** recordUsed: the scope is read here (nothing is skipped, so nothing to record) */
    public void I(O0_2 scope) {
    }

    /** rememberedValue */
    public Object d0() {
        return rememberedValue();
    }

    /** changed */
    public boolean g(float value) {
        return changed(value);
    }

    /** changed */
    public boolean h(int value) {
        return changed(value);
    }

    /** changed */
    public boolean i(long value) {
        return changed(value);
    }

    /** changed */
    public boolean k(Object value) {
        return changed(value);
    }
}
