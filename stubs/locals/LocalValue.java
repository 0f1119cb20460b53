// Stand-in for Compose's staticCompositionLocalOf result under a renamed name: a runtime.LocalValue.
package locals;

public class LocalValue<T> extends runtime.LocalValue<T> {
    public LocalValue(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
