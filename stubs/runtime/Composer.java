// Stand-in for Compose's Composer (readable name): the calls composable bodies make on it. H0.j_2 is
// its obfuscated name (the obfuscated names the code calls on this one are here too); runtime.ComposerImpl is the one implementation.
package runtime;

public interface Composer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(LocalValue<?> local);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean getInserting();

    boolean changed(Object value);

    ComposerImpl startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();

    Object getApplier();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    int compoundKeyHash();

    default int getCompoundKeyHash() {
        return compoundKeyHash();
    }

    H0.H0_2 currentCompositionLocalMap();

    default CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Runs block on the node being built with value. */
    void apply(Object value, kotlin.jvm.functions.Function2 block);

    /** updateRememberedValue */
    default void A(Object value) {
        updateRememberedValue(value);
    }

    /** endReplaceableGroup */
    default void E() {
        endReplaceableGroup();
    }

    /** changed */
    default boolean G(Object value) {
        return changed(value);
    }

    /** startReplaceableGroup */
    default void e(int key) {
        startReplaceableGroup(key);
    }

    /** rememberedValue */
    default Object f() {
        return rememberedValue();
    }

    /** startRestartGroup */
    default GroupComposer p(int key) {
        return startRestartGroup(key);
    }

    final class Companion {
        /** The value of a slot that holds nothing yet; H0.j_2.a_2.a is the same object. */
        public static final EmptyMarker Empty = H0.j_2.a_2.a;

        public static class EmptyMarker {
            @Override
            public String toString() {
                return "Empty";
            }
        }
    }
}
