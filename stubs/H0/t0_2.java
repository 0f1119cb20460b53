// Stand-in for Compose's MutableState with a lazily made value under an obfuscated name: q gives the value.
package H0;

public final class t0_2 {
    private final kotlin.jvm.functions.Function0<?> factory;
    private Object value;

    public t0_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    public Object q() {
        if (value == null) {
            value = factory.invoke();
        }
        return value;
    }
}
