// Stand-in for Compose's Composer under its obfuscated name: each call hands on to the readable one.
package H0;

import runtime.LocalValue;

public interface j_2 extends runtime.Composer {
    int compoundKeyHash();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Object getApplier();

    boolean getSkipping();

    void skipToGroupEnd();

    H0_2 currentCompositionLocalMap();

    /** compoundKeyHash */
    default int B() {
        return compoundKeyHash();
    }

    /** endNode */
    default void F() {
        endNode();
    }

    /** createNode */
    default void H(Object factory) {
        createNode(factory);
    }

    /** changed */
    default boolean c(boolean value) {
        return changed(value);
    }

    /** inserting */
    default boolean l() {
        return getInserting();
    }

    /** consume */
    default Object m(LocalValue<?> local) {
        return consume(local);
    }

    /** startRestartGroup */
    default k_2 p(int key) {
        return (k_2) startRestartGroup(key);
    }

    /** startReusableNode */
    default void r() {
        startReusableNode();
    }

    /** skipping */
    default boolean s() {
        return getSkipping();
    }

    /** applier */
    default Object t() {
        return getApplier();
    }

    /** skipToGroupEnd */
    default void u() {
        skipToGroupEnd();
    }

    /** apply: runs the setter on the current node with the value */
    default void v(Object value, kotlin.jvm.functions.Function2<? super runtime.UiNode, Object, ?> block) {
        // Runs the setter on the current node at once, while Compose's apply records it for the
        // later apply phase.
        block.invoke(((runtime.ComposerImpl) this).currentNode(), value);
    }

    /** currentCompositionLocalMap */
    default H0_2 x() {
        return currentCompositionLocalMap();
    }

    /** useNode */
    default void y() {
        useNode();
    }

    final class a_2 {
        public static final a a = new a();

        public static class a extends runtime.Composer.Companion.EmptyMarker {
        }
    }
}
