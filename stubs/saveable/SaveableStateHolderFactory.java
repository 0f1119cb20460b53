// Stand-in for Compose's SaveableStateHolder factory lambda (readable name): makes a new holder.
package saveable;

public final class SaveableStateHolderFactory implements kotlin.jvm.functions.Function0<SaveableStateHolderImpl> {
    public static final SaveableStateHolderFactory INSTANCE = new SaveableStateHolderFactory();

    @Override
    public SaveableStateHolderImpl invoke() {
        return new SaveableStateHolderImpl();
    }
}
