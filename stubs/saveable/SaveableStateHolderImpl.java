// Stand-in for Compose's SaveableStateHolderImpl (readable name): the holder and the registry it saves into.
package saveable;

public final class SaveableStateHolderImpl {
    /** Its Saver (nothing is saved across process death here). */
    public static final Object Saver = new Object();
    public SaveableStateRegistry parentSaveableStateRegistry;
}
