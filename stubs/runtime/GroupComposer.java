// Stand-in for Compose's Composer as startRestartGroup returns it (readable name); ComposerImpl is it.
package runtime;

public interface GroupComposer extends Composer {
    /**
     * This compares with equals, unlike Compose's changedInstance, which compares instances by
     * identity.
     */
    default boolean changedInstance(Object value) {
        return changed(value);
    }

    boolean getSkipping();

    default boolean isSkipping() {
        return getSkipping();
    }

    void skipToGroupEnd();

    RestartScope endRestartGroup();
}
